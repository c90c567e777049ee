/** Stand-in for foundation's TextContextMenuDataProvider node under its obfuscated name: a = the provider of the menu data (S.e_2). */
package R;

public class h extends u0.r_2 {
    public final S.e_2 a;

    public h(S.e_2 provider) {
        this.a = provider;
    }
}
