/** Stand-in for androidx.navigation.NavDestination under its obfuscated name: a destination with its route (e). */
package D3;

public class f {
    /** The route (a template such as "detail/{id}" may hold arguments). */
    public Object e;
    /** The graph holding this destination, or null. */
    public C3.s_2 parent;

    public f(String route) {
        this.e = route;
    }

    public f() {
        this(null);
    }

    public String getRoute() {
        return (String) e;
    }

    /**
     * Whether a concrete route matches this destination's route template; fills the arguments of
     * "{name}" segments into args (when given).
     */
    public boolean matches(String route, android.os.Bundle args) {
        if (e == null || route == null) {
            return false;
        }
        String template = (String) e;
        String[] t = template.split("\\?", 2)[0].split("/", -1);
        String[] r = route.split("\\?", 2)[0].split("/", -1);
        if (t.length != r.length) {
            return false;
        }
        for (int i = 0; i < t.length; i++) {
            boolean arg = t[i].startsWith("{") && t[i].endsWith("}");
            if (!arg && !t[i].equals(r[i])) {
                return false;
            }
        }
        if (args != null) {
            for (int i = 0; i < t.length; i++) {
                if (t[i].startsWith("{") && t[i].endsWith("}")) {
                    args.putString(t[i].substring(1, t[i].length() - 1), android.net.Uri.decode(r[i]));
                }
            }
            int q = route.indexOf('?');
            if (q >= 0) {
                android.net.Uri uri = android.net.Uri.parse("x://x/" + route.substring(q));
                for (String name : uri.getQueryParameterNames()) {
                    args.putString(name, uri.getQueryParameter(name));
                }
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + e + ")";
    }
}
