/*
 * An immutable int wrapper compared by value: equals and hashCode depend only on value, so new
 * DynamicFlag(1) equals another new DynamicFlag(1) and the two hash alike.
 */
package flags;

/**
 * The dynamic-colour mode a theme was provided with (the value ProvideDynamicColors is called
 * with), held as a value for the theme's composition local.
 */
public final class DynamicFlag {
    public final int value;

    public DynamicFlag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicFlag && ((DynamicFlag) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "DynamicFlag(value=" + value + ")";
    }
}
