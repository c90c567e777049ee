/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name. */
package A;

/** A focus interaction; its Unfocus names it (FocusInteraction.Unfocus(focus)). */
public class n_2 {
    /** FocusInteraction.Unfocus: the end of a focus. */
    public static final class Unfocus {
        /**
         * Unlike Compose, neither Unfocus nor n_2 implements an Interaction type.
         */
        public final n_2 focus;

        public Unfocus(n_2 focus) {
            this.focus = focus;
        }
    }
}
