/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name (i0.r0_2 is the scope). */
package runtime;

public abstract class RestartScope extends composition.ComposerScope {
}
