/** Stand-in for androidx.compose.foundation.pager.PageSize.Fixed under its obfuscated name. */
package H;

/** Every page a (dp) wide. */
public final class k implements pager.PageSize {
    public final float a;

    public k(float pageSize) {
        this.a = pageSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "PageSize.Fixed(" + a + ")";
    }
}
