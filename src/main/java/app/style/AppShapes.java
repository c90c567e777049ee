package app.style;

/** The app's shapes table (app.theme.AppShapes) under the name some screens use. */
public final class AppShapes extends app.theme.AppShapes {
    private AppShapes() {
    }
}
