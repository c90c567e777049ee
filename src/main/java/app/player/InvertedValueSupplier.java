/*
 * Performs a no-argument action chosen by kind and by which constructor was used. With a state
 * holder, kinds 9 and 11 toggle the held Boolean, kind 12 reports whether a volume is zero, and
 * any other kind returns the held value. Without a state holder, it reads from the source, negates
 * the result and passes it to the sink, returning m8.z_2.a.
 */
package app.player;

// Every variant flips the boolean read from the source and hands it to the sink.
public final class InvertedValueSupplier implements A8.a_2 {

    public final int kind;

    public final A8.a_2 valueSource;

    public final A8.c_2 valueSink;

    /** The single state holder of the state-bound kinds (4..13): they read it, and 9 and 11 flip it, 12 reads the volume state as muted. */
    public final i0.Z state;

    /**
     * Only this constructor sets state, so only its instances take the state branch of a(). The
     * source and sink stay null.
     */
    public InvertedValueSupplier(i0.Z state, int kind) {
        this.kind = kind;
        this.state = state;
        this.valueSource = null;
        this.valueSink = null;
    }

    /**
     * The two source-and-sink constructors differ only in argument order, and both leave state
     * null.
     */
    public InvertedValueSupplier(A8.a_2 action, A8.c_2 callback, int kind) {
        this.kind = kind;
        this.valueSource = action;
        this.valueSink = callback;
        this.state = null;
    }

    public InvertedValueSupplier(A8.c_2 callback, A8.a_2 action, int kind) {
        this.kind = kind;
        this.valueSink = callback;
        this.valueSource = action;
        this.state = null;
    }

    @Override
    public final Object a() {
        if (this.state != null) {
            // Toggling requires a Boolean in state and returns m8.z_2.a rather than the new value.
            if (this.kind == 9 || this.kind == 11) {
                this.state.setValue(!(Boolean) this.state.getValue());
                return m8.z_2.a;
            }
            if (this.kind == 12) {
                // The mute reader: the state holds the player's volume.
                return ((Number) this.state.getValue()).floatValue() == 0f;
            }
            return this.state.getValue();
        }
        switch (this.kind) {
            case 0: {
                // Every case here runs the same steps, so the kind does not change the outcome. A
                // null from the source throws on unboxing before the sink is reached.
                Boolean inverted = !(Boolean) this.valueSource.a();
                this.valueSink.b(inverted);
                return m8.z_2.a;
            }
            case 1: {
                Boolean inverted = !(Boolean) this.valueSource.a();
                this.valueSink.b(inverted);
                return m8.z_2.a;
            }
            case 2: {
                Boolean inverted = !(Boolean) this.valueSource.a();
                this.valueSink.b(inverted);
                return m8.z_2.a;
            }
            case 3: {
                Boolean inverted = !(Boolean) this.valueSource.a();
                this.valueSink.b(inverted);
                return m8.z_2.a;
            }
            case 4: {
                Boolean inverted = !(Boolean) this.valueSource.a();
                this.valueSink.b(inverted);
                return m8.z_2.a;
            }
            case 5: {
                Boolean inverted = !(Boolean) this.valueSource.a();
                this.valueSink.b(inverted);
                return m8.z_2.a;
            }
            default: {
                Boolean inverted = !(Boolean) this.valueSource.a();
                this.valueSink.b(inverted);
                return m8.z_2.a;
            }
        }
    }
}
