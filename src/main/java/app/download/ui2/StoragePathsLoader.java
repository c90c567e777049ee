/*
 * Coroutine body that starts one size measurement for each of the four media folders and returns
 * without waiting. It launches MoviesPathLoader, DcimPathLoader, MusicPathLoader and
 * PicturesPathLoader in the captured scope on the IO dispatcher, each bound to its own size state,
 * so the labels fill in as each walk finishes, in no fixed order. Because the scope comes from the
 * field rather than from invoke's argument, the measurements run within that captured scope.
 */
package app.download.ui2;

import concurrent.MainDispatchers;

import android.content.Context;

import runtime.MutableState2;

// Starts one size measurement per media folder on the IO dispatcher.
public final class StoragePathsLoader extends internal.SuspendLambda implements functions.Function2 {
    public final Context context;
    public final MutableState2 dcimState;
    public final MutableState2 moviesState;
    public final MutableState2 musicState;
    public final MutableState2 picturesState;
    /**
     * Scope the four measurements are launched in; create keeps it, so a copy launches into the
     * same scope.
     */
    public final concurrent.CoroutineScope scope;

    public StoragePathsLoader(concurrent.CoroutineScope scope, Context context, MutableState2 moviesState, MutableState2 dcimState, MutableState2 musicState, MutableState2 picturesState, coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.context = context;
        this.moviesState = moviesState;
        this.dcimState = dcimState;
        this.musicState = musicState;
        this.picturesState = picturesState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        StoragePathsLoader loader = (StoragePathsLoader) create((concurrent.CoroutineScope) o, (coroutines.Continuation) o1);
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        // The incoming value is ignored; the copy keeps the captured scope, context and states.
        MutableState2 musicState = this.musicState;
        MutableState2 picturesState = this.picturesState;
        return new StoragePathsLoader(scope, context, moviesState, dcimState, musicState, picturesState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        stdlib.ResultKt.throwOnFailure(result);
        scheduling.CoroutineDispatcher dispatcher = MainDispatchers.defaultDispatcher;
        scheduling.DispatcherConstants dispatcherConstants = scheduling.DispatcherConstants.IO;
        Context context;
        // The loaders are built with a null completion; launch supplies the real one when it
        // starts each of them.
        MoviesPathLoader moviesLoader = new MoviesPathLoader(context = this.context, moviesState, null);
        concurrent.CoroutineScope scope = this.scope;
        // launch returns at once, so the four walks run concurrently and this method finishes
        // before any size is known.
        concurrent.CoroutineBuilders.launch(scope, dispatcherConstants, null, moviesLoader, 2);
        concurrent.CoroutineBuilders.launch(scope, dispatcherConstants, null, new DcimPathLoader(context, dcimState, null), 2);
        concurrent.CoroutineBuilders.launch(scope, dispatcherConstants, null, new MusicPathLoader(context, musicState, null), 2);
        concurrent.CoroutineBuilders.launch(scope, dispatcherConstants, null, new PicturesPathLoader(context, picturesState, null), 2);
        return stdlib.Unit.INSTANCE;
    }
}
