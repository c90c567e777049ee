/*
 * Composable lambda that stores arguments for PlaybackUtils.renderParagraph and repeats that call
 * when h is invoked with a composer; h ignores its second argument and returns m8.z_2.a.
 */
package app.loader;

public final class TextMeasureFunction implements A8.e_2 {
    public final e1.g_2 resolver;
    public final u0.p_2 style;
    public final app.db.query.N_2 text;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int width;
    public final n8.s_2 placeholders;

    /**
     * The final int argument is not stored.
     */
    public TextMeasureFunction(final e1.g_2 complexValue, final u0.p_2 yieldInfo, final app.db.query.N_2 intValue, final int textRequest, final boolean modifier, final int annotations, final int root, final n8.s_2 modifier2, final int text) {
        resolver = complexValue;
        style = yieldInfo;
        this.text = intValue;
        maxLines = textRequest;
        softWrap = modifier;
        overflow = annotations;
        width = root;
        placeholders = modifier2;
    }

    @Override
    public final Object h(final Object params, final Object coroutineScope) {
        final i0.s_2 configuration = (i0.s_2) params;
        // The changed word is always i0.b.D(1), regardless of the stored values.
        int body = i0.b.D(1);
        PlaybackUtils.renderParagraph(resolver, style, text, maxLines, softWrap, overflow, width, placeholders, configuration, body);
        return m8.z_2.a;
    }
}
