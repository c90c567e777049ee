package app.download.ui;

import app.db.queries.QueryDispatcher;
import app.download2.DatabaseHolder;

/**
 * The loading-history list's clear-all, launched by LaunchAction kind 0: deletes every
 * loading_history row (QueryDispatcher 19) in one write transaction.
 */
public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedBlock(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        q9.g_2.E(new QueryDispatcher(19), DatabaseHolder.database, false, true);
        return kotlin.Unit.INSTANCE;
    }
}
