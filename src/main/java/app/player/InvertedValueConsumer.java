/*
 * Accepts one value, takes nothing from its contents, and sends the negation of the Boolean read
 * from source to sink. The five kinds differ only in the cast applied to the argument.
 */
package app.player;

public final class InvertedValueConsumer implements A8.c_2 {

    public final int kind;

    public final A8.c_2 sink;

    public final A8.a_2 source;

    /**
     * The sink comes first and the source second, and both are held for the lifetime of the
     * instance.
     */
    public InvertedValueConsumer(A8.c_2 callback, A8.a_2 action, int kind) {
        this.kind = kind;
        this.sink = callback;
        this.source = action;
    }

    @Override
    public final Object b(Object v) {
        m8.z_2 unit;
        switch (this.kind) {
            case 0: {
                // Kind 0 expects an A0.b, while the other kinds unbox a Boolean. A null or wrongly
                // typed argument therefore throws there, before the sink is called.
                A0.b event = (A0.b) v;
                // The source must return a Boolean: true sends false to the sink, and false sends
                // true.
                Boolean inverted = !(Boolean) this.source.a();
                this.sink.b(inverted);
                unit = m8.z_2.a;
                return unit;
            }
            case 1: {
                ((Boolean) v).booleanValue();
                Boolean inverted = !(Boolean) this.source.a();
                this.sink.b(inverted);
                unit = m8.z_2.a;
                return unit;
            }
            case 2: {
                ((Boolean) v).booleanValue();
                Boolean inverted = !(Boolean) this.source.a();
                this.sink.b(inverted);
                unit = m8.z_2.a;
                return unit;
            }
            case 3: {
                ((Boolean) v).booleanValue();
                Boolean inverted = !(Boolean) this.source.a();
                this.sink.b(inverted);
                unit = m8.z_2.a;
                return unit;
            }
            default: {
                ((Boolean) v).booleanValue();
                Boolean inverted = !(Boolean) this.source.a();
                this.sink.b(inverted);
                unit = m8.z_2.a;
                return unit;
            }
        }
    }
}
