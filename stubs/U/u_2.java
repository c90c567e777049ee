/** Stand-in for foundation's text input session view holder under its obfuscated name: a = the view an input connection is made for. */
package U;

public class u_2 {
    public final android.view.View a;

    public u_2(android.view.View view) {
        this.a = view;
    }
}
