/*
 * Composable lambda that stores every argument for PlaybackUtils.renderParagraphLayout together
 * with two changed-flag words, then repeats that call when invoked. h casts its first argument to
 * the composer and ignores the second. It sets bit 0 of the first flag word, passes both words
 * through i0.b.D, and forwards all stored fields in constructor order followed by the composer and
 * the two words. It returns m8.z_2.a.
 */
package app.loader;

public final class ParagraphComposable implements A8.e_2 {
    public final j1.u_2 layout;
    public final A8.c_2 measurePolicy;
    public final u0.s_2 style;
    public final app.db.query.N_2 text;
    public final U6.j_2 modifier;
    public final A8.c_2 onTextLayout;
    public final A.l_2 state;
    public final B0.V_2 colors;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final j1.j_2 fontFamilyResolver;
    public final PlaceholderList placeholders;
    public final boolean selectable;
    public final q0.d_2 overlay;
    /**
     * First changed-flag word; bit 0 is added in h before it is forwarded.
     */
    public final int changedFlags;

    /**
     * Second changed-flag word, forwarded after i0.b.D without added bits.
     */
    public final int changedFlags2;

    /**
     * Each argument is stored in the field at the same position, whatever the parameter names say.
     */
    public ParagraphComposable(final j1.u_2 layout, final A8.c_2 measurementFactory, final u0.s_2 size, final app.db.query.N_2 endToken, final U6.j_2 retryPolicy, final A8.c_2 cacheManager, final A.l_2 callback, final B0.V_2 data, final boolean sortedList, final int reference, final int target, final j1.j_2 optionsIntent, final PlaceholderList maxMessageSize, final boolean connection, final q0.d_2 context, final int cause1, final int cause2) {
        this.layout = layout;
        this.measurePolicy = measurementFactory;
        this.style = size;
        this.text = endToken;
        this.modifier = retryPolicy;
        this.onTextLayout = cacheManager;
        this.state = callback;
        this.colors = data;
        this.softWrap = sortedList;
        this.maxLines = reference;
        this.minLines = target;
        this.fontFamilyResolver = optionsIntent;
        this.placeholders = maxMessageSize;
        this.selectable = connection;
        this.overlay = context;
        this.changedFlags = cause1;
        this.changedFlags2 = cause2;
    }

    @Override
    public final Object h(final Object computation, final Object initialValue) {
        final i0.s_2 value = (i0.s_2) computation;
        // For example, changedFlags 0x10 becomes 0x11 before i0.b.D.
        final int configuration = i0.b.D(this.changedFlags | 0x1);
        final int changed = i0.b.D(this.changedFlags2);
        final j1.u_2 layout = this.layout;
        final A8.c_2 measurePolicy = this.measurePolicy;
        final u0.s_2 style = this.style;
        final app.db.query.N_2 text = this.text;
        final U6.j_2 modifier = this.modifier;
        final A8.c_2 onTextLayout = this.onTextLayout;
        final A.l_2 state = this.state;
        final B0.V_2 colors = this.colors;
        final boolean softWrap = this.softWrap;
        final int maxLines = this.maxLines;
        final int minLines = this.minLines;
        final j1.j_2 fontFamilyResolver = this.fontFamilyResolver;
        final PlaceholderList placeholders = this.placeholders;
        final boolean selectable = this.selectable;
        final q0.d_2 overlay = this.overlay;
        // Argument order must match renderParagraphLayout exactly, because many neighbouring
        // parameters share types such as boolean and int.
        PlaybackUtils.renderParagraphLayout(layout, measurePolicy, style, text, modifier, onTextLayout, state, colors, softWrap, maxLines, minLines, fontFamilyResolver, placeholders, selectable, overlay, value, configuration, changed);
        return m8.z_2.a;
    }
}
