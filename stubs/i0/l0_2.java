/** Stand-in for androidx.compose.runtime.Pending under its obfuscated name: the key infos of a group's children last pass. */
package i0;

import java.util.ArrayList;

public final class l0_2 {
    public final ArrayList<Object> a;
    public final int b;

    public l0_2(ArrayList<Object> keyInfos, int startIndex) {
        this.a = keyInfos;
        this.b = startIndex;
    }
}
