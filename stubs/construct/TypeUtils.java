/** Stand-in for Gson's $Gson$Types and reflection-access checks under an invented name. */
package construct;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** The access check ran against an empty filter list (folded away): every type is allowed. */
    public static void checkAccess() {
    }

    public static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }
}
