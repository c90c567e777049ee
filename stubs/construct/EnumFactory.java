/** Stand-in for Gson's EnumSet/EnumMap constructors (ConstructorConstructor) under an invented name: kind 0 EnumSet, 1 EnumMap. */
package construct;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumFactory implements ObjectFactory {
    private final Type type;
    private final int kind;

    public EnumFactory(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object construct() {
        String what = kind == 0 ? "EnumSet" : "EnumMap";
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid " + what + " type: " + type);
        }
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(elementType instanceof Class)) {
            throw new JsonIOException("Invalid " + what + " type: " + type);
        }
        Class enumClass = (Class) elementType;
        return kind == 0 ? EnumSet.noneOf(enumClass) : new EnumMap(enumClass);
    }
}
