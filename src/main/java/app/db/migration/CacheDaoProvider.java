/*
 * Serves two unrelated roles in one class, picked by the constructor. The database form reads
 * every legacy folder_audios row into CacheInput objects through Room. The timer form reacts once
 * to the splash ad closing. Each constructor leaves the other role's fields null, so getAll needs
 * the database form and b needs the timer form. The two roles share no state.
 */
package app.db.migration;

import android.app.Activity;
import android.content.Intent;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * Two things under one name. Made with the database: the DAO of the legacy folder_audios table
 * (saved audios of the old layout), whose rows the legacy migration reads; primaryAdapter updates
 * a row and secondaryAdapter deletes one. Made with a timer, a splash activity and a flag (kind
 * 13): the splash screen's callback for when its app-open ad is closed, which stops the timer,
 * sets the flag and moves on to the main screen.
 */
public final class CacheDaoProvider implements A8.c_2 {
    /**
     * Set only by the database constructor; null in the timer form.
     */
    public final AppRoomDatabase_Impl database;
    public final Object primaryAdapter;
    public final Object secondaryAdapter;

    /**
     * These four are set only by the timer constructor.
     */
    public final Timer timer;
    public final Activity activity;
    public final B8.t_2 handled;
    public final int kind;

    public CacheDaoProvider(AppRoomDatabase_Impl database) {
        this.database = database;
        this.primaryAdapter = new EntityStatementAdapter(1);
        this.secondaryAdapter = new EntityStatementAdapter(0);
        this.timer = null;
        this.activity = null;
        this.handled = null;
        this.kind = 0;
    }

    public CacheDaoProvider(Timer timer, Activity activity, B8.t_2 handled, int kind) {
        this.database = null;
        this.primaryAdapter = null;
        this.secondaryAdapter = null;
        this.timer = timer;
        this.activity = activity;
        this.handled = handled;
        this.kind = kind;
    }

    /** Every row of folder_audios, by id. Blocks; not for the main thread. */
    public final List<CacheInput> getAll() {
        // The flags ask Room for a read-only connection outside a transaction. The block's return
        // value becomes getAll's result.
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM folder_audios ORDER BY id");
            try {
                // The names are in the same order as CacheInput's constructor parameters, and c[i]
                // holds the column of names[i], so reordering either one breaks the mapping.
                String[] names = {"id", "awemeId", "url", "destinationPath", "localCoverPath", "webUrl", "nickName", "desc",
                        "duration", "size", "author", "audioDesc", "audioCover", "audioId", "type", "externalPath",
                        "publishTime", "downloadTime"};
                int[] c = new int[names.length];
                for (int i = 0; i < names.length; i++) {
                    // Column positions are looked up once, before stepping. A missing column
                    // throws instead of yielding a wrong row.
                    c[i] = SQLiteStatementUtil.getColumnIndexOrThrow(statement, names[i]);
                }
                List<CacheInput> rows = new ArrayList<>();
                // An empty table gives an empty list.
                while (statement.step()) {
                    rows.add(new CacheInput(statement.getLong(c[0]), statement.getText(c[1]), statement.getText(c[2]),
                            statement.getText(c[3]), statement.getText(c[4]), statement.getText(c[5]), statement.getText(c[6]),
                            statement.getText(c[7]), statement.getLong(c[8]), statement.getLong(c[9]), statement.getText(c[10]),
                            statement.getText(c[11]), statement.getText(c[12]), statement.getLong(c[13]),
                            (int) statement.getLong(c[14]), statement.getText(c[15]), statement.getLong(c[16]),
                            statement.getLong(c[17])));
                }
                return rows;
            } finally {
                // Closed whether stepping finishes or throws.
                statement.close();
            }
        });
    }

    /** The ad was closed: the splash screen stops waiting and opens the main screen once. */
    @Override
    public final Object b(Object shown) {
        // The C flag turns later calls into no-ops, so this object opens the main screen at most
        // once. The argument is ignored.
        if (!handled.C) {
            handled.C = true;
            timer.cancel();
            activity.startActivity(new Intent().setClassName(activity, "com.welrobex.app.veldavio.MainActivity"));
            // Finishing the splash after starting MainActivity takes it off the back stack.
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
