/*
 * Keeps the last A5.c_2 built for a fixed text resolver, style, density and layout direction,
 * rebuilding it only when needed. updateLayout reuses layoutResult unless none exists yet, the
 * constraints are a different object from lastConstraints, or b() on the current result returns
 * true. A rebuild resolves the style against the new constraints with E_2.h and records those
 * constraints.
 */
package app.loader;

import java.util.List;

public final class TextLayoutHolder {
    public final e1.g_2 fontFamilyResolver;
    public final q1.c_2 density;
    public final boolean softWrap;
    public final app.db.query.N_2 textStyle;
    /**
     * These values are fixed here rather than taken from the constructor; only placeholders is
     * passed on to A5.c_2.
     */
    public final List placeholders = n8.r_2.C;
    public final int maxLines = Integer.MAX_VALUE;
    public final int minLines = 1;
    public final int overflow = 1;

    public A5.c_2 layoutResult;
    public final i1.d_2 layoutDirection;
    public q1.m_2 lastConstraints;

    /**
     * The layoutNode argument is not stored.
     */
    public TextLayoutHolder(final e1.g_2 requestManager, final app.db.query.N_2 textCompileHandler, final boolean tokenLoader, final q1.c_2 params, final i1.d_2 endToken, final int layoutNode) {
        fontFamilyResolver = requestManager;
        textStyle = textCompileHandler;
        softWrap = tokenLoader;
        density = params;
        layoutDirection = endToken;
    }

    public final void updateLayout(final q1.m_2 constraints) {
        final A5.c_2 requestBuilder = layoutResult;
        A5.c_2 builder;
        // Constraints are compared by reference, so an equal but distinct object still triggers a
        // rebuild.
        if (requestBuilder == null || constraints != lastConstraints || requestBuilder.b()) {
            lastConstraints = constraints;
            builder = new A5.c_2(fontFamilyResolver, app.db.query.E_2.h(textStyle, constraints), placeholders, density, layoutDirection);
        } else {
            builder = requestBuilder;
        }
        layoutResult = builder;
    }
}
