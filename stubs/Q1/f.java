/** Stand-in for androidx.core.view.ContentInfoCompat under its obfuscated name: a = the implementation it wraps (on API 31 a holder of the platform ContentInfo). */
package Q1;

public final class f {
    public final Object a;

    public f(Object compat) {
        this.a = compat;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
