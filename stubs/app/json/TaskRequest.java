/** Stand-in for com.google.gson.JsonObject under an invented name; F7.r_2 is the full class and extends it. */
package app.json;

import app.json.tree.MemberMap;

/** Holds a JSON object's members (the Gson field name); the accessors are implemented in F7.r_2. */
public abstract class TaskRequest extends F7.o_2 {
    public final MemberMap members = new MemberMap();

    /** The member, or null when absent. */
    public abstract F7.o_2 get(String key);

    /** The member as an array (Gson's getAsJsonArray(key)). */
    public abstract F7.n_2 getArray(String key);
}
