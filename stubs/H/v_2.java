/** Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its obfuscated name. */
package H;

/** The pages of a pager: a = page content (PagerScope.(page) -> Unit), b = key (page -> key), c = page count. */
public final class v_2 {
    public final A8.g_2 a;
    public final A8.c_2 b;
    public final int c;

    public v_2(A8.g_2 pageContent, A8.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
