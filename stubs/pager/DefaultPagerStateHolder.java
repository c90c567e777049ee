/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the invented name pager.DefaultPagerStateHolder (H.c_2 extends it). */
package pager;

public abstract class DefaultPagerStateHolder extends H.K_2 {
    protected DefaultPagerStateHolder(int initialPage, float initialPageOffsetFraction) {
        super(initialPage, initialPageOffsetFraction);
    }
}
