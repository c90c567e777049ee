/** Stand-in for androidx.compose.runtime.collection.MultiValueMap under its obfuscated name: a wrapper of a scatter map whose values are one entry or a list of them. */
package k0;

/** a is the map (an androidx.collection MutableScatterMap, r.J_2 in the code). */
public final class a_2 {
    public final Object a;

    public a_2(Object map) {
        this.a = map;
    }
}
