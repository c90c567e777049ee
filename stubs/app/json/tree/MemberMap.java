/** Stand-in for Gson's LinkedTreeMap (a JsonObject's members) under an invented name. */
package app.json.tree;

import java.util.LinkedHashMap;

/** Members of a JSON object by name, in insertion order. */
public final class MemberMap extends LinkedHashMap<String, F7.o_2> {
}
