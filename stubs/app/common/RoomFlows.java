/** Stand-in for Room's flow builder (CoroutinesRoom / FlowUtil.createFlow) under the invented name app.common.RoomFlows; C6.b.t does the work. */
package app.common;

public final class RoomFlows {
    private RoomFlows() {
    }

    /**
     * createFlow(db, inTransaction, tableNames, block): a flow of the block's result, run again
     * whenever one of the tables changes.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> createFlow(androidx.room.RoomDatabase database, boolean inTransaction,
            String[] tableNames, kotlin.jvm.functions.Function1<?, ?> block) {
        return C6.b.t(database, inTransaction, tableNames, (kotlin.jvm.functions.Function1<? super c4.a_2, ?>) block);
    }
}
