/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name. */
package C;

/**
 * a() bottom, b(direction) left, c(direction) right, d() top, in dp. foundation.BoxScope too: the
 * storage page's scaffold content (app.player.ContentLambda's column kind) takes its padding under
 * that name, and the dark theme page's (SurfaceLambda) under app.compose.ColumnScope.
 */
public interface V_2 extends layout.PaddingValues, app.layout.PaddingValues, app.compose.ContentPadding, layout.ContentPadding,
        app.compose.PaddingSpec, app.compose.PaddingValues, app.compose.Insets, foundation.BoxScope,
        app.compose.ColumnScope {
    float a();

    float b(q1.m_2 layoutDirection);

    float c(q1.m_2 layoutDirection);

    float d();

    @Override
    default float calculateBottomPadding() {
        return a();
    }

    @Override
    default float calculateLeftPadding(unit.LayoutDirection layoutDirection) {
        return b((q1.m_2) layoutDirection);
    }

    @Override
    default float calculateRightPadding(unit.LayoutDirection layoutDirection) {
        return c((q1.m_2) layoutDirection);
    }

    @Override
    default float calculateTopPadding() {
        return d();
    }

    @Override
    default float calculateStart(Object layoutDirection) {
        return b(app.compose.PaddingSpec.direction(layoutDirection));
    }

    @Override
    default float calculateEnd(Object layoutDirection) {
        return c(app.compose.PaddingSpec.direction(layoutDirection));
    }
}
