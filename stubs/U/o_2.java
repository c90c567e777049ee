/**
 * Stand-in for a class merged under the foundation name U.o_2: foundation's InputMethodManagerImpl
 * (constructed with the view: D = the view, B() = its InputMethodManager) and androidx.paging's
 * UI receiver (constructed with the page fetcher C and its retry bus D); also Play services'
 * AppSet client (constructed with a context and a kind: i() = getAppSetIdInfo()); as a SQLite
 * driver, b(fileName) opens a database.
 */
package U;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class o_2 {
    public final Object C;
    public final Object D;
    private InputMethodManager imm;

    /** InputMethodManagerImpl(view). */
    public o_2(Object view) {
        this.C = null;
        this.D = view;
    }

    /** The paging UI receiver over fetcher and its retry bus. */
    public o_2(Object fetcher, Object retryBus) {
        this.C = fetcher;
        this.D = retryBus;
    }

    /** The view's InputMethodManager, looked up once. */
    public InputMethodManager B() {
        if (imm == null) {
            Context context = ((View) D).getContext();
            imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }

    /** The AppSet client of context (kind is the client's component id). */
    public o_2(Context context, int kind) {
        this.C = context;
        this.D = kind;
    }

    /**
     * getAppSetIdInfo(): a task completed with the app-scoped id (scope 1), a random UUID made on
     * first use and kept in the app's preferences, as Play services keeps it per app.
     */
    public f6.n_2 i() {
        // Makes and stores its own random id with scope 1; the real AppSet client gets the id from
        // Google Play services, which may also give developer-scoped ids.
        f6.h source = new f6.h();
        try {
            android.content.SharedPreferences prefs = ((Context) C).getSharedPreferences("appset_id", Context.MODE_PRIVATE);
            String id = prefs.getString("app_set_id", null);
            if (id == null) {
                id = java.util.UUID.randomUUID().toString();
                prefs.edit().putString("app_set_id", id).apply();
            }
            source.b(new G5.b(id, 1));
        } catch (RuntimeException e) {
            source.c(e);
        }
        return source.a;
    }

    /** As a SQLite driver: b(fileName) opens the database (":memory:" = a new in-memory one). */
    public android.database.sqlite.SQLiteDatabase b(String fileName) {
        if (":memory:".equals(fileName)) {
            return android.database.sqlite.SQLiteDatabase.create(null);
        }
        return android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
