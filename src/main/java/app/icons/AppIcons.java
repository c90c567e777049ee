/*
 * The static block builds the icon once, when the class is first used. Every later read of
 * placeholderIcon gets that same instance.
 */
package app.icons;

/** The placeholder image shown where a picture is missing (Filled.Image), built once. */
public final class AppIcons {
    public static final H0.f placeholderIcon;

    static {
        H0.e_2 builder = new H0.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        H0.g_2 path = new H0.g_2(0);
        path.j(21.0F, 19.0F);
        path.n(5.0F);
        path.f(3.0F);
        path.n(19.0F);
        path.c();
        H0.e_2.a(builder, path.a_3, 0, new B0.V_2(B0.t_2.b));
        placeholderIcon = builder.b();
    }

    private AppIcons() {
    }
}
