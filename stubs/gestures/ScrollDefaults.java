/** Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults' animation specs under the invented name gestures.ScrollDefaults. */
package gestures;

/** spring / defaultSpec: the spring a scroll animates with (app.suspend.SpringSpec, handing on to the real spring). */
public final class ScrollDefaults {
    public static final app.suspend.SpringSpec spring = new app.suspend.SpringSpec(1f, 1500f, null);
    public static final app.suspend.SpringSpec defaultSpec = new app.suspend.SpringSpec(1f, 400f, null);

    private ScrollDefaults() {
    }
}
