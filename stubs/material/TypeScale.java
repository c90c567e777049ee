/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package material;

public class TypeScale extends material.Typography {
    public typography.TextAppearance body;
    public Object bodyStyle;
    public Object subtitleStyle;
    public Object titleStyle;
}
