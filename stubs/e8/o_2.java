/** Stand-in for androidx.paging.PagingSource under its obfuscated name: a wraps the real source (made by the Pager's factory). */
package e8;

public final class o_2 {
    public final androidx.paging.PagingSource<Object, Object> a;

    public o_2(androidx.paging.PagingSource<Object, Object> source) {
        this.a = source;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
