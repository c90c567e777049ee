/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under the invented name grid.GridStates: hands on to F.C_2. */
package grid;

public final class GridStates {
    private GridStates() {
    }

    public static F.A_2 rememberState(runtime.Composer composer) {
        return F.C_2.a(composer);
    }
}
