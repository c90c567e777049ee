/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its obfuscated name: C context, D name, E callback, F useNoBackupDirectory, H write-ahead logging; the open helper is the real framework one, made on first use. */
package e4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.google.android.gms.internal.ads.Xv;

public class g_2 implements d4.c_2 {
    public final Context C;
    public final String D;
    public final Xv E;
    public final boolean F;
    public boolean H;
    private SupportSQLiteOpenHelper delegate;

    public g_2(Context context, String name, Xv callback, boolean useNoBackupDirectory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        this.C = context;
        this.D = name;
        this.E = callback;
        this.F = useNoBackupDirectory;
    }

    private synchronized SupportSQLiteOpenHelper helper() {
        if (delegate == null) {
            // Fields other than these take the builder's defaults, so allowDataLossOnRecovery
            // stays false, while FrameworkSQLiteOpenHelper takes it as a parameter.
            delegate = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(C)
                    .name(D).callback(E).noBackupDirectory(F).build());
            delegate.setWriteAheadLoggingEnabled(H);
        }
        return delegate;
    }

    @Override
    public String getDatabaseName() {
        return D;
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        H = enabled;
        if (delegate != null) {
            delegate.setWriteAheadLoggingEnabled(enabled);
        }
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper().getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper().getReadableDatabase();
    }

    @Override
    public synchronized void close() {
        if (delegate != null) {
            delegate.close();
        }
    }
}
