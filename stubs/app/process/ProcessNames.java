/** Stand-in for a Google services library class (app.process.ProcessNames): the current process's name before API 28. */
package app.process;

public class ProcessNames {
    /** The name of the current process (ActivityThread.currentProcessName()), or null when it can't be read. */
    public static String currentName() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
