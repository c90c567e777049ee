/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name (c = the object). */
package H0;

public final class k {
    public static final k c = new k();

    private k() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
