package M8;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. It also gathers the
 * invented scope names, so a scope made here (R8.c_2, a launched M8.m0_2) passes every cast the
 * code makes to one of them.
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope,
        M8.CoroutineScope,
        app.coroutines.CoroutineScope, app.coroutines.JobScope, app.coroutines.TaskScope,
        app.coroutines.core.CoroutineScope,
        app.async.TaskScope, app.ui.CoroutineScope,
        async.CoroutineScope, async.TaskScope,
        concurrent.CoroutineScope,
        coroutines.CoroutineScope, coroutines.LaunchScope, coroutines.TaskScope,
        coroutinesupport.LaunchScope,
        scope.CoroutineScope, scopes.CoroutineScope {
}
