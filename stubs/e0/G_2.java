/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package e0;

/** The coroutine block a pointer event launches (event, state); the stand-in has no pointer input, so running it changes nothing. */
public class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object event;
    public final Object state;

    public G_2(Object p0, Object p1, Object p2) {
        this.event = p0;
        this.state = p1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
