/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: C = the cache params (e() size, getLayoutDirection()), a(block) = onDrawBehind. */
package y0;

public final class e_2 implements q1.c_2 {
    /** BuildDrawCacheParams. */
    public interface Params extends q1.c_2 {
        /** getSize: packed Size. */
        long e();

        q1.m_2 getLayoutDirection();
    }

    /** DrawResult: the block that draws. */
    public static final class Result {
        public final A8.c_2 block;

        public Result(A8.c_2 block) {
            this.block = block;
        }
    }

    public final Params C;
    public Result drawResult;

    public e_2(Params params) {
        this.C = params;
    }

    @Override
    public float d() {
        return C.d();
    }

    @Override
    public float getFontScale() {
        return C.getFontScale();
    }

    /** onDrawBehind(block): the result the modifier draws with. */
    public Result a(A8.c_2 block) {
        // Only the given block is kept, whereas Compose's onDrawBehind wraps it so that the
        // layout's own content is drawn after it.
        drawResult = new Result(block);
        return drawResult;
    }
}
