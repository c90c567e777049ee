/*
 * Fills in a serial descriptor builder: b casts its argument to Z8.a_2 and passes it to B8.l_2.f
 * under the receiver name. It then replaces annotations and returns m8.z_2.a.
 */
package app.db.queries;

/**
 * A descriptor builder block under a shared lambda class (kind 7: the block of an object
 * serializer's descriptor, buildSerialDescriptor(name, OBJECT) { annotations = _annotations }).
 * The object serializers here carry no annotations, so the builder's list is set empty.
 */
public final class DispatchFunction implements A8.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object builderArg) {
        Z8.a_2 builder = (Z8.a_2) builderArg;
        B8.l_2.f("$this$buildSerialDescriptor", builder);
        // A fresh list is made on each call, so builders never share one annotations list.
        builder.annotations = new java.util.ArrayList<>();
        return m8.z_2.a;
    }
}
