/** Stand-in for the Firebase sessions data store's produceFile lambda under an invented name (kind 0): the store's file, context.dataStoreFile("aqs/sessionDataStore.data"). */
package app.dispatch2;

import android.content.Context;
import java.io.File;

public final class ContextFileSource implements kotlin.jvm.functions.Function0<File> {
    public final Context context;
    public final int kind;

    public ContextFileSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/aqs/sessionDataStore.data");
    }
}
