/*
 * A flow provider whose collect asks the shared media DAO for the query's flow, collects it into
 * the given collector and returns whatever that suspending collect returns.
 */
package download;

/**
 * The main screen's recent downloads: kind 0 observes the query's media item ids (the query selects
 * mi.awemeId) through the media DAO's queryCollect, again whenever the media tables change.
 */
public final class HistoryFlow implements flow.FlowProvider {
    public final queries.QuerySpec query;
    public final int kind;

    public HistoryFlow(queries.QuerySpec query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // The DAO is asked again on every collect call, so each collector gets its own flow.
        kotlinx.coroutines.flow.Flow ids = app.download2.DaoHolder.dao.queryCollect(query);
        return ids.collect(collector, continuation);
    }
}
