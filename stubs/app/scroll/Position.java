/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name app.scroll.Position. */
package app.scroll;

/** value = x (high 32 bits) and y (low) as float bits; plus(other) adds them. */
public final class Position {
    public final long value;

    public Position(long value) {
        this.value = value;
    }

    public Position plus(Position other) {
        return new Position(ScrollParams.pack(ScrollParams.x(value) + ScrollParams.x(other.value),
                ScrollParams.y(value) + ScrollParams.y(other.value)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Position && ((Position) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Raw floats here; Compose prints one decimal each, or Offset.Unspecified.
        return "Offset(" + ScrollParams.x(value) + ", " + ScrollParams.y(value) + ")";
    }
}
