/** Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (an AnimatedVisibilityScope): SCOPE is the one the stand-in hands to content. */
package t;

public interface i_2 extends w_2 {
    /** The scope AnimatedVisibility, AnimatedContent, Crossfade and NavHost compose their content in. */
    i_2 SCOPE = new i_2() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };
}
