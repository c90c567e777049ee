/** Stand-in for androidx.compose.foundation.DefaultDebugIndication (LocalIndication's default) under the invented name app.interaction.DefaultArrangement. */
package app.interaction;

/** The default press indication: it draws nothing in the stand-in. */
public final class DefaultArrangement {
    public static final DefaultArrangement INSTANCE = new DefaultArrangement();

    private DefaultArrangement() {
    }

    @Override
    public String toString() {
        return "DefaultIndication";
    }
}
