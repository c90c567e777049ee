/** Stand-in for the drawer's close coroutine lambda (DrawerState.close() launched in a scope) under an obfuscated name. */
package app.slider;

public class W1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object drawer;

    public W1_2(Object p0, Object p1) {
        this.drawer = p0;
    }

    /** Closes the drawer (p0, a DrawerState) and returns Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (drawer instanceof E0_2) {
            return ((E0_2) drawer).close();
        }
        return m8.z_2.a;
    }
}
