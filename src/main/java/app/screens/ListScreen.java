package app.screens;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The item list box (app.ui2.AppHelpers.ItemListBox) as its restart scope calls it. It is reached
 * by name, so this class compiles while AppHelpers is still held out of the build.
 */
public final class ListScreen {
    private ListScreen() {
    }

    public static void show(List list, Object callback, Object content, Object action, Object composer, int changed) {
        try {
            Class<?> helpers = Class.forName("app.ui2.AppHelpers");
            for (Method m : helpers.getMethods()) {
                if (m.getName().equals("ItemListBox") && m.getParameterCount() == 6) {
                    m.invoke(null, list, callback, content, action, composer, changed);
                    return;
                }
            }
            throw new IllegalStateException("AppHelpers.ItemListBox not found");
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException("AppHelpers.ItemListBox is not available", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
