/*
 * Action that returns a captured int either as a hundredth-scaled float or unchanged.
 */
package app.download.ui;

public final class ScaledValue implements functions.Action {
    public final int $value;
    public final int $r8$classId;

    public ScaledValue(int value, int classId) {
        this.$r8$classId = classId;
        this.$value = value;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Divides in float arithmetic: 150 gives 1.5f and 5 gives 0.05f.
                return Float.valueOf((this.$value * 1.0f) / 100);
            default:
                // Any id other than 0 returns the int boxed.
                return Integer.valueOf(this.$value);
        }
    }
}
