/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name (i0.r0_2 is the scope): block takes the restart lambda. */
package composition;

public abstract class ComposerScope {
    public Object block;
}
