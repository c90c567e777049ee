/** Stand-in for androidx.collection.ArrayMap under its obfuscated name (keySet() is an r.b view). */
package r;

import java.util.Set;

public class e_2 extends U_2 {
    public e_2() {}

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public Set<Object> keySet() {
        return new b(this);
    }
}
