/** Stand-in for the setup parameters the merged helper AppHelper is built with (none are read). */
package player;

public final class SetupParams {
    public SetupParams() {
    }
}
