/** Stand-in for an unidentified library's default-values object under the invented name config.SecondaryDefaults: the code only reads its INSTANCE. */
package config;

public final class SecondaryDefaults {
    public static final SecondaryDefaults INSTANCE = new SecondaryDefaults();

    private SecondaryDefaults() {
    }
}
