/** Stand-in for androidx.paging's "no cached event" provider of PagingData under its obfuscated name. */
package G3;

/** D = the provider that has no cached event (a() gives null). */
public final class z0_2 implements A8.a_2 {
    public static final z0_2 D = new z0_2();

    private z0_2() {
    }

    @Override
    public Object a() {
        return null;
    }
}
