/*
 * Static helpers shared by the screens. They hold copies of app-wide values taken at class load,
 * small list helpers, and thin entry points into Room for the last inserted row id and for flows
 * that rerun on table changes.
 */
package app.ui.common;

import app.ads.AdConfig;

/**
 * Shared values of the screens. adUnitIdFourth is the interstitial ad unit, the fourth of the
 * app's ad unit ids (AdConfig.adUnitIdD), read when this class is first used, that is after
 * DyApplication.onCreate has put the test ids in place when test mode is on.
 */
public final class CommonUtils {
    /**
     * A plain copy of the reference, taken once. Later changes to AdConfig.adUnitIdD are not seen
     * here, and assigning this field leaves AdConfig untouched.
     */
    public static String adUnitIdFourth = AdConfig.adUnitIdD;

    private CommonUtils() {
    }

    /** An index passed Integer.MAX_VALUE while counting elements (kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        // Always throws, so no caller continues past this call.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The image the screens show at their foot (the sheets' placeholder, AppIcons.placeholderIcon). */
    public static final H0.f HOST_STATE = app.icons.AppIcons.placeholderIcon;

    /** The index of a list's last element (-1 when empty): kotlin's lastIndex. */
    public static int lastIndex(java.util.List list) {
        // For a list of 3 elements this is 2; for an empty list it is -1; a null list throws.
        return list.size() - 1;
    }

    /** After an insert step: the row id of the last inserted row (Room's getLastInsertedRowId). */
    public static long afterWrite(androidx.sqlite.SQLiteConnection connection) {
        // Room reads SQLite's last inserted row id for this connection, so the insert must have
        // run on the same connection just before.
        return androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }

    /**
     * Room's createFlow(db, inTransaction, tableNames, block): a flow of the block's result, run
     * again whenever one of the tables changes (app.common.RoomFlows does the work).
     */
    public static kotlinx.coroutines.flow.Flow<Object> observe(androidx.room.RoomDatabase database, boolean inTransaction, String[] tableNames,
            kotlin.jvm.functions.Function1<?, ?> block) {
        return app.common.RoomFlows.createFlow(database, inTransaction, tableNames, block);
    }
}
