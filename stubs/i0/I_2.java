/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the receiver of a DisposableEffect block. */
package i0;

public class I_2 implements state.DisposableEffectScope, effects.DisposableScope, app.runtime.ActionEvent,
        i0.ActionEvent, state.ActionEvent, app.state.ActionEvent {
    /** onDispose { action }: the result whose a() runs the action. */
    public H_2 onDispose(kotlin.jvm.functions.Function0<?> action) {
        return () -> action.invoke();
    }
}
