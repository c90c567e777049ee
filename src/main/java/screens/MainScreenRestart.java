/*
 * Stores the arguments of one MainScreen composition as plain Objects. When h is called with a
 * composer, it casts each one back to MainScreen's parameter type and calls MainScreen again.
 * changed must be a Number; its low bit is set before it goes through i0.b.D.
 */
package screens;

/** The restart lambda of AppHelpers.MainScreen: composes it again with the values it ran with. */
public final class MainScreenRestart implements A8.e_2 {
    public final Object modifier;
    public final Object viewModel;
    public final Object handler;
    public final Object onDrawerState;
    public final Object callback;
    public final Object changed;

    public MainScreenRestart(Object modifier, Object viewModel, Object handler, Object onDrawerState, Object callback, Object changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.handler = handler;
        this.onDrawerState = onDrawerState;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        // A stored value of the wrong type fails only here, with ClassCastException at its cast,
        // not when the restart is built.
        app.ui2.AppHelpers.MainScreen((modifiers.UiModifier) modifier, (app.download.DownloadViewModel) viewModel, (app.download2.MenuActionHandler) handler, (functions.Action) onDrawerState, (functions.Callback) callback, c, i0.b.D(((Number) changed).intValue() | 1));
        // Always returns Unit, whatever MainScreen did.
        return kotlin.Unit.INSTANCE;
    }
}
