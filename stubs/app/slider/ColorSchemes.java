/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented or obfuscated name: its composition local is the same local object, so what a theme provides under any name is read under every name. */
package app.slider;

public class ColorSchemes {
    public static app.runtime.ProvidableLocal LOCAL = app.slider.d0_2.a;

    /** ColorScheme.fromToken(token): the colour of the role the token names (a field of the scheme), else Color.Unspecified (16). */
    public static long fromToken(Object scheme, Object token) {
        String name = String.valueOf(token);
        for (Class<?> c = scheme.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                if (f.getType() == long.class) {
                    f.setAccessible(true);
                    return f.getLong(scheme);
                }
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                break;
            }
        }
        return 16L;
    }
}
