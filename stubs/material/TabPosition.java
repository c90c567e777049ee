/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses: TabPosition (left, width and content width of a tab, in dp). */
package material;

public class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition() {
        this(0f, 0f, 0f);
    }

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public float getRight() {
        return left + width;
    }

    @Override
    public String toString() {
        return "TabPosition(left=" + left + ", right=" + getRight() + ", width=" + width + ", contentWidth=" + contentWidth + ")";
    }
}
