/** Stand-in for com.google.gson.JsonElement under its obfuscated name: a JSON tree node parsed and printed by Gson. */
package F7;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Map;

/**
 * The full JSON element class. The invented names json.ConfigNode, json.JsonValue,
 * app.json.JsonElement and app.json.TaskValue are interfaces it implements; objects are
 * {@link r_2}, arrays {@link n_2}, and numbers, strings and booleans {@link Primitive}.
 * Every getter is here under all the names the code uses (Gson's, obfuscated and invented).
 * The JSON text is parsed and written by Gson (the tree is converted from and to Gson's).
 */
public abstract class o_2 implements json.ConfigNode, json.JsonValue, app.json.JsonElement, app.json.TaskValue {
    // Objects are r_2 (via app.json.TaskRequest and json.TaskRequest), arrays n_2 (via json.ConfigArray,
    // json.JsonArray, app.json.JsonArray, app.json.TaskArray).

    /** Parses JSON text with Gson's JsonParser (lenient like JsonParser.parseString). */
    public static o_2 parseString(String json) {
        return fromGson(JsonParser.parseString(json));
    }

    /** Converts a Gson tree into this tree. */
    public static o_2 fromGson(com.google.gson.JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return Null.INSTANCE;
        }
        if (element.isJsonObject()) {
            r_2 object = new r_2();
            for (Map.Entry<String, com.google.gson.JsonElement> e : element.getAsJsonObject().entrySet()) {
                object.members.put(e.getKey(), fromGson(e.getValue()));
            }
            return object;
        }
        if (element.isJsonArray()) {
            n_2 array = new n_2();
            for (com.google.gson.JsonElement e : element.getAsJsonArray()) {
                array.C.add(fromGson(e));
            }
            return array;
        }
        return new Primitive(element.getAsJsonPrimitive());
    }

    /** Converts this tree into Gson's. */
    public abstract com.google.gson.JsonElement toGson();

    public boolean isJsonObject() {
        return this instanceof r_2;
    }

    public boolean isJsonArray() {
        return this instanceof n_2;
    }

    public boolean isJsonPrimitive() {
        return this instanceof Primitive;
    }

    public boolean isJsonNull() {
        return this instanceof Null;
    }

    public r_2 getAsJsonObject() {
        if (this instanceof r_2) {
            return (r_2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public n_2 getAsJsonArray() {
        if (this instanceof n_2) {
            return (n_2) this;
        }
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    /** Gson's getAsString and the like: a one-element array answers for its element. */
    public String getAsString() {
        return single().getAsString();
    }

    public int getAsInt() {
        return single().getAsInt();
    }

    public long getAsLong() {
        return single().getAsLong();
    }

    public double getAsDouble() {
        return single().getAsDouble();
    }

    public float getAsFloat() {
        return single().getAsFloat();
    }

    public boolean getAsBoolean() {
        return single().getAsBoolean();
    }

    /** The element Gson would read a scalar from; throws like Gson for other shapes. */
    o_2 single() {
        // Gson throws the same exception type here, but this message names the stub class (Null,
        // r_2), while Gson's names JsonNull or JsonObject.
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    // Obfuscated and invented names of the same getters.

    public r_2 f() {
        return getAsJsonObject();
    }

    /** Obfuscated getAsJsonArray(). */
    public n_2 e() {
        return getAsJsonArray();
    }

    /** Obfuscated getAsString(). */
    public String h() {
        return getAsString();
    }

    /** Obfuscated getAsInt(). */
    public int c() {
        return getAsInt();
    }

    /** Obfuscated getAsBoolean(). */
    public boolean b() {
        return getAsBoolean();
    }

    public r_2 asObject() {
        return getAsJsonObject();
    }

    public n_2 getArray() {
        return getAsJsonArray();
    }

    public n_2 asArray() {
        return getAsJsonArray();
    }

    public r_2 getObject() {
        return getAsJsonObject();
    }

    public String getString() {
        return getAsString();
    }

    public int asInt() {
        return getAsInt();
    }

    public int getInt() {
        return getAsInt();
    }

    public long asLong() {
        return getAsLong();
    }

    public long getLong() {
        return getAsLong();
    }

    public boolean getBoolean() {
        return getAsBoolean();
    }

    public String asString() {
        return getAsString();
    }

    public boolean asBoolean() {
        return getAsBoolean();
    }

    @Override
    public String toString() {
        return toGson().toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && toGson().equals(((o_2) o).toGson());
    }

    @Override
    public int hashCode() {
        return toGson().hashCode();
    }

    /** A JSON number, string or boolean, held as Gson's JsonPrimitive. */
    public static final class Primitive extends o_2 {
        public final JsonPrimitive value;

        public Primitive(JsonPrimitive value) {
            this.value = value;
        }

        @Override
        public com.google.gson.JsonElement toGson() {
            return value;
        }

        @Override
        public String getAsString() {
            return value.getAsString();
        }

        @Override
        public int getAsInt() {
            return value.getAsInt();
        }

        @Override
        public long getAsLong() {
            return value.getAsLong();
        }

        @Override
        public double getAsDouble() {
            return value.getAsDouble();
        }

        @Override
        public float getAsFloat() {
            return value.getAsFloat();
        }

        @Override
        public boolean getAsBoolean() {
            return value.getAsBoolean();
        }
    }

    /** JSON null. */
    public static final class Null extends o_2 {
        public static final Null INSTANCE = new Null();

        private Null() {
        }

        @Override
        public com.google.gson.JsonElement toGson() {
            return com.google.gson.JsonNull.INSTANCE;
        }
    }
}
