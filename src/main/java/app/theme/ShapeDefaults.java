package app.theme;

/** The app's shapes table (app.theme.AppShapes) under the name some screens use. */
public final class ShapeDefaults extends app.theme.AppShapes {
    private ShapeDefaults() {
    }
}
