/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name. */
package F;

public final class C_2 {
    private C_2() {
    }

    /** rememberLazyGridState(). */
    public static A_2 a(runtime.Composer composer) {
        composer.startGroup(1178184529);
        // This uses plain remember, not rememberSaveable as Compose's rememberLazyGridState does,
        // so nothing survives recreation.
        A_2 state = (A_2) composer.remember(A_2::new);
        composer.endGroup();
        return state;
    }
}
