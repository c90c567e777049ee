/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the root of the composable-lambda chain (q0.d_2 is the leaf that is made). */
package lambdas;

/**
 * A composable lambda: new q0.d_2(block, tracked, key) (or any name of the chain). Invoking it with (..., composer, changed)
 * runs block inside a group of its key. It implements the Function2..6 interfaces (A8 names and
 * kotlin's) and the invented composable-lambda names, so one object passes every cast.
 */
public class ComposableContent implements A8.e_2, A8.f, A8.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        q0.ComposableLambda, app.animation.ComposableLambdaImpl, app.composable.ComposableLambda, app.composable.ComposableContent,
        app.lambda.ComposableContent, app.lambda.ComposableLambda, app.ui.ComposableLambda, composables.ComposableLambda,
        composables.AnimationSpec, lambda.ComposableLambda, lambdas.ComposableLambda, content.ComposableContent,
        scope.ScopedComposable {
    public final int key;
    public final boolean tracked;
    private Object block;

    /**
     * Arguments run (block, tracked, key), the reverse of the library's ComposableLambdaImpl(key,
     * tracked, block).
     */
    public ComposableContent(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        // The block is swapped with no write tracking, while the library's update also invalidates
        // the scopes that read the lambda when a non-null block changes.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object call(runtime.Composer composer, Object... args) {
        // Only a plain group of the key is opened here, with no restart scope, read tracking or
        // change bits, unlike the library's ComposableLambdaImpl, which opens a restart group,
        // marks changed when the lambda differs and can recompose this lambda alone. An argument
        // that is not a Composer skips the group, where the library would fail its cast.
        if (composer != null) {
            composer.startGroup(key);
        }
        Object result;
        if (!(block instanceof kotlin.Function)) {
            result = invokeSingle(block, args);
        } else switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        if (composer != null) {
            composer.endGroup();
        }
        return result;
    }

    /**
     * Whether a content lambda takes a scope first (scope, composer, changed) rather than (composer,
     * changed). A composable lambda is both kinds, so its block decides.
     */
    public static boolean takesScope(Object lambda) {
        Object fn = lambda instanceof ComposableContent ? ((ComposableContent) lambda).block : lambda;
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return false;
        }
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return true;
        }
        for (Class<?> c = fn == null ? null : fn.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> type : c.getInterfaces()) {
                for (java.lang.reflect.Method m : type.getMethods()) {
                    if (java.lang.reflect.Modifier.isAbstract(m.getModifiers()) && (m.getParameterCount() == 2 || m.getParameterCount() == 3)) {
                        return m.getParameterCount() == 3;
                    }
                }
            }
        }
        return false;
    }

    /** A block made as one of the invented function types (not kotlin's): its one abstract method of that arity. */
    private static Object invokeSingle(Object fn, Object[] args) {
        for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> type : c.getInterfaces()) {
                for (java.lang.reflect.Method m : type.getMethods()) {
                    if (java.lang.reflect.Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == args.length) {
                        try {
                            m.setAccessible(true);
                            return m.invoke(fn, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw M8.B_2.<RuntimeException>sneakyThrow(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalStateException(fn.getClass().getName() + " takes no " + args.length + " arguments");
    }

    private static runtime.Composer composerOf(Object o) {
        return o instanceof runtime.Composer ? (runtime.Composer) o : null;
    }

    /** invoke(composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        return call(composerOf(composer), composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return call(composerOf(composer), p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return call(composerOf(composer), p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composerOf(composer), p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(composerOf(composer), p1, p2, p3, p4, composer, changed);
    }

    /** rememberComposableLambda(key, tracked, block): kept in the composer's slots, its block updated each pass. */
    public static q0.d_2 remember(int key, Object block, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof q0.d_2) {
            ((q0.d_2) v).update(block);
            return (q0.d_2) v;
        }
        q0.d_2 made = new q0.d_2(block, true, key);
        composer.updateRememberedValue(made);
        return made;
    }

    /** A composable lambda with a receiver: (scope, composer, changed). */
    @Override
    public void content(scope.ContentScope scope, runtime.Composer composer, int changed) {
        g(scope, composer, changed);
    }

    /** Invokes a composable lambda of one argument: (p1, composer, changed), e.g. a modifier materializer with its SkippableUpdater. */
    public void render(Object p1, runtime.Composer composer, int changed) {
        g(p1, composer, changed);
    }
}
