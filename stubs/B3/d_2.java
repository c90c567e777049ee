/** Stand-in for a media3 UI state owner under its obfuscated name: d(animate) hides it. */
package B3;

public class d_2 {
    public boolean visible = true;

    public void d(boolean animate) {
        visible = false;
    }
}
