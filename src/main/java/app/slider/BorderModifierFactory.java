/*
 * Immutable holder of an enabled flag, a width and a color. Its a method turns these into a
 * BorderNode for the given host, passing the width and flag plus a ColorLambda built around this
 * factory. equals and hashCode both read the same three fields.
 */
package app.slider;

public final class BorderModifierFactory implements w.e0_2 {

    public final boolean enabled;
    public final float width;
    public final long color;

    public BorderModifierFactory(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final T0.l_2 a(A.k host) {
        ColorLambda colorSource = new ColorLambda(1, this);
        float width = this.width;
        boolean enabled = this.enabled;
        return new BorderNode(host, enabled, width, colorSource);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BorderModifierFactory) {
            BorderModifierFactory other = (BorderModifierFactory) o;
            boolean enabled = other.enabled;
            if (this.enabled == enabled && q1.f.a(width, other.width)) {
                return B0.t_2.c(this.color, other.color);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Enabled contributes its boolean hash times 31, a helper folds in the width with 961, and
        // the color's Long hash is added last.
        int enabledHash = Boolean.hashCode(this.enabled) * 31;
        int widthHash = l4.a_2.d(this.width, enabledHash, 961);
        int colorDefault = B0.t_2.n;
        return Long.hashCode(this.color) + widthHash;
    }
}
