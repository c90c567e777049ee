package c9;

/**
 * Stand-in for a merged lambda class (a Function0, A8.a_2) under its obfuscated name; kind picks
 * the body: 0 is JsonArray's deferred descriptor, 27 the top app bar's canScroll (always true),
 * 28 the settings screen's dynamic-colour switch (stores the flipped flag).
 */
public final class l_2 implements A8.a_2 {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return m_2.arrayDescriptor();
            case 27:
                return Boolean.TRUE;
            case 28: {
                app.download2.AppSettings settings = (app.download2.AppSettings) app.download2.AppPrefs.themeState.getValue();
                app.download2.AppPrefs.setKeepScreenOn(!settings.isDynamicColorEnabled);
                return m8.z_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
