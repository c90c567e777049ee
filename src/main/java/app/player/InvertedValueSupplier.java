package app.player;

// Every variant flips the boolean read from the source and hands it to the sink.
public final class InvertedValueSupplier implements A8.a_2 {

    public final int kind;

    public final A8.a_2 valueSource;

    public final A8.c_2 valueSink;

    public InvertedValueSupplier(A8.a_2 action, A8.c_2 callback, int kind) {
        this.kind = kind;
        this.valueSource = action;
        this.valueSink = callback;
    }

    public InvertedValueSupplier(A8.c_2 callback, A8.a_2 action, int kind) {
        this.kind = kind;
        this.valueSink = callback;
        this.valueSource = action;
    }

    @Override
    public final Object a() {
        // kind has no effect on behaviour; every case, default included, runs identical code.
        switch (this.kind) {
            case 0: {
                // The source must return a non-null Boolean; null throws NullPointerException when
                // unboxed.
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
