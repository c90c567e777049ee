/** Stand-in for com.google.gson.internal.reflect.ReflectionHelper under an invented name. */
package reflection;

import java.lang.reflect.Constructor;

public final class ConstructorUtils {
    public static final records.RecordSupport recordSupport = new records.RecordSupport();

    private ConstructorUtils() {
    }

    /** ReflectionHelper.constructorToString: "Declaring#<init>(ParamTypes)". */
    public static String describeConstructor(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append("#")
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] params = constructor.getParameterTypes();
        for (int i = 0; i < params.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(params[i].getSimpleName());
        }
        return sb.append(')').toString();
    }

    /** Gson's hint appended when making a member accessible fails on a JDK module boundary. */
    public static String troubleshootingSuffix(Exception e) {
        if (e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            String message = e.getMessage();
            if (message != null && message.contains("to module com.google.gson")) {
                return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible-to-module-gson";
            }
        }
        // Gson returns a general inaccessible-reflection hint for other
        // InaccessibleObjectException messages, while these get an empty suffix here.
        return "";
    }
}
