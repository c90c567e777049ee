/** Stand-in for androidx.compose.ui.text.SpanStyle under the invented name text.SpanAttributes (e1.F_2 extends it): family, weight, slant (fontStyle) and synthesis. */
package text;

public abstract class SpanAttributes {
    public final font.Family family;
    public final font.Weight weight;
    public final font.Slant slant;
    public final font.Synthesis synthesis;

    protected SpanAttributes(font.Family family, font.Weight weight, font.Slant slant, font.Synthesis synthesis) {
        this.family = family;
        this.weight = weight;
        this.slant = slant;
        this.synthesis = synthesis;
    }
}
