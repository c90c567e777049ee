/** Stand-in for com.google.gson.JsonObject under its obfuscated name. */
package F7;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;

/** A JSON object; members keep insertion order, as in Gson. */
public final class r_2 extends json.TaskRequest {
    // members (a MemberMap) comes from app.json.TaskRequest.

    /** The member, or null when absent (a JSON null member is o_2.Null). */
    @Override
    public o_2 get(String key) {
        return members.get(key);
    }

    /** Obfuscated get(key). */
    public o_2 i(String key) {
        return get(key);
    }

    public r_2 getAsJsonObject(String key) {
        return (r_2) get(key);
    }

    public n_2 getAsJsonArray(String key) {
        return (n_2) get(key);
    }

    /** Obfuscated getAsJsonArray(key). */
    public n_2 j(String key) {
        return getAsJsonArray(key);
    }

    @Override
    public n_2 getArray(String key) {
        return getAsJsonArray(key);
    }

    public void addProperty(String key, String value) {
        add(key, value == null ? Null.INSTANCE : new Primitive(new com.google.gson.JsonPrimitive(value)));
    }

    public boolean has(String key) {
        return members.containsKey(key);
    }

    public void add(String key, o_2 value) {
        members.put(key, value == null ? Null.INSTANCE : value);
    }

    public o_2 remove(String key) {
        return members.remove(key);
    }

    public Set<Map.Entry<String, o_2>> entrySet() {
        return members.entrySet();
    }

    public Set<String> keySet() {
        return members.keySet();
    }

    public int size() {
        return members.size();
    }

    @Override
    public com.google.gson.JsonElement toGson() {
        JsonObject object = new JsonObject();
        for (Map.Entry<String, o_2> e : members.entrySet()) {
            object.add(e.getKey(), e.getValue().toGson());
        }
        return object;
    }
}
