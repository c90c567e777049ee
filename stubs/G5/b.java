/** Stand-in for com.google.android.gms.appset.AppSetIdInfo under its obfuscated name: a = the id, b = its scope (1 = app, 2 = developer). */
package G5;

public class b {
    public final String a;
    public final int b;

    public b(String id, int scope) {
        this.a = id;
        this.b = scope;
    }

    public String getId() {
        return a;
    }

    public int getScope() {
        return b;
    }
}
