/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name (i0.r0_2 is the scope). */
package runtime;

public abstract class RestartScope extends composition.ComposerScope {
    /** updateScope(block): the lambda that composes the scope again. */
    public void updateScope(Object block) {
        this.block = block;
    }
}
