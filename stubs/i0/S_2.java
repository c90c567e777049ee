/** Stand-in for androidx.compose.runtime.KeyInfo under its obfuscated name: a group's key, data key and place. */
package i0;

public final class S_2 {
    public final int a;
    public final Object b;
    public final int location;
    public final int nodes;
    public final int index;

    public S_2(int key, Object objectKey, int location, int nodes, int index) {
        this.a = key;
        this.b = objectKey;
        this.location = location;
        this.nodes = nodes;
        this.index = index;
    }
}
