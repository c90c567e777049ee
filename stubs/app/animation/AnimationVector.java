/** Stand-in for androidx.compose.animation.core.AnimationVector under an invented name: a fixed number of float dimensions. */
package app.animation;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public AnimationVector copy() {
        return new AnimationVector(values);
    }
}
