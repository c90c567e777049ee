/*
 * Chooses at class load the CompositionLocal that supplies the saved-state registry owner. It
 * looks up the platform accessor getLocalSavedStateRegistryOwner by reflection through the class
 * loader of ComposeClassLoaderHolder. The local that accessor returns is reused unless the method
 * carries SavedStateAnnotation. A failure or an unusable result falls back to a new
 * StaticCompositionLocal.
 */
package app.compose3;

import app.compose.ComposeLambda;
import app.kotlin.Intrinsics;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.StaticCompositionLocal;
import app.savedstate.ComposeClassLoaderHolder;
import app.stdlib.ResultFailure;
import app.stdlib.ResultKt;
import app.stdlib.SavedStateAnnotation;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * CompositionLocal that holds the SavedStateRegistryOwner.
 */
public abstract class LocalSavedStateOwner {

    /**
     * Assigned once in the static block and never null.
     */
    public static final ProvidableCompositionLocal savedStateOwnerLocal;

    static {
        Object defaultLambda;
        try {
            // Use the platform's local unless its accessor carries the marker annotation.
            ClassLoader classLoader = ComposeClassLoaderHolder.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method methodToInvoke =
                    classLoader
                            .loadClass(
                                    "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                            .getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations =
                    methodToInvoke.getAnnotations();
            Intrinsics.checkNotNullExpressionValue("getAnnotations(...)", annotations);
            // Set when any annotation on the accessor is a SavedStateAnnotation; the accessor is
            // then not invoked.
            boolean isStubConstant = false;
            for (int i = 0; i < annotations.length; i++) {
                if (annotations[i] instanceof SavedStateAnnotation) {
                    isStubConstant = true;
                    break;
                }
            }
            defaultLambda = null;
            if (!isStubConstant) {
                // Static getter, so the receiver is null; a result of any other type leaves
                // defaultLambda null.
                Object defaultFactoryObject = methodToInvoke.invoke(null);
                if (defaultFactoryObject instanceof ProvidableCompositionLocal) {
                    defaultLambda = defaultFactoryObject;
                }
            }
        } catch (Throwable t) {
            // Any error in loading, lookup or invocation becomes a failure value, which the next
            // step treats like a null result.
            defaultLambda = ResultKt.createFailure(t);
        }
        ProvidableCompositionLocal local =
                (ProvidableCompositionLocal) (!(defaultLambda instanceof ResultFailure) ? defaultLambda : null);
        if (local == null) {
            ComposeLambda defaultFactory = new ComposeLambda(25);
            local = new StaticCompositionLocal(defaultFactory);
        }
        savedStateOwnerLocal = local;
    }
}
