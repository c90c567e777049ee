package app.dimens;

/** The app's shapes table (app.theme.AppShapes) under the name some screens use. */
public final class Shapes extends app.theme.AppShapes {
    private Shapes() {
    }
}
