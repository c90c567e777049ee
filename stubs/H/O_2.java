/** Stand-in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name. */
package H;

public final class O_2 {
    private O_2() {
    }

    /** rememberPagerState(initialPage, pageCount, composer, mask): kept across passes. */
    public static c_2 b(int initialPage, Object pageCount, runtime.Composer composer, int mask) {
        int page = (mask & 1) != 0 ? 0 : initialPage;
        composer.startGroup(-1210768637);
        // Plain remember keeps the first pageCount function; Compose uses rememberSaveable and
        // sets the newest pageCount on every pass.
        c_2 state = (c_2) composer.remember(() -> new c_2(page, 0f, pageCount));
        composer.endGroup();
        return state;
    }
}
