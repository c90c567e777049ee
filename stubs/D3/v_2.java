/** Stand-in for an R8-merged lambda class under its obfuscated name: kind 3 recomposes AppUtils.showAppInfoCard (its restart scope; reached by name, as that class makes this one). */
package D3;

public final class v_2 implements A8.e_2 {
    private final Object modifier;
    private final Object info;
    private final Object onTap;
    private final int changed;
    private final int kind;

    public v_2(Object modifier, Object info, Object onTap, int changed, int kind) {
        this.modifier = modifier;
        this.info = info;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed): composes the function again with the captured arguments. */
    @Override
    public Object h(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        call("app.math.AppUtils", "showAppInfoCard", modifier, info, onTap, composer, i0.b.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the app's composable by name (the restart scope of a function of a class that makes this lambda). */
    static void call(String className, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException(className + " has no " + method);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
