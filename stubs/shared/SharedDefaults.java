/** Stand-in for a library singleton returned by a shared-defaults getter under the invented name shared.SharedDefaults (only its instance is used). */
package shared;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }
}
