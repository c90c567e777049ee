/** Stand-in for an unidentified library's default-values object under the invented name config.PrimaryDefaults: the code only reads its INSTANCE. */
package config;

public final class PrimaryDefaults {
    public static final PrimaryDefaults INSTANCE = new PrimaryDefaults();

    private PrimaryDefaults() {
    }
}
