/**
 * Stand-in for the preferencesDataStore(name) property delegate under an invented name:
 * getValue(context, property) gives the one preferences store of that name for the process, kept
 * in files/datastore/NAME.preferences (a serialized map of key name to value). The store's data
 * is a StateFlow of d2.MutablePreferences snapshots; edit(transform) runs transform on a copy,
 * writes the file and publishes the copy.
 */
package storage;

import android.content.Context;
import d2.MutablePreferences;
import d2.PreferenceKey;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStoreDelegate {
    public final String name;
    private volatile Store instance;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    public Store getValue(Context thisRef, Object property) {
        Store store = instance;
        if (store == null) {
            synchronized (this) {
                if (instance == null) {
                    File dir = new File(thisRef.getApplicationContext().getFilesDir(), "datastore");
                    // Java-serialized file named NAME.preferences; the real preferences DataStore
                    // keeps a protobuf file NAME.preferences_pb, so the two never share data.
                    instance = new Store(new File(dir, name + ".preferences"));
                }
                store = instance;
            }
        }
        return store;
    }

    /** The DataStore of preferences. */
    public static final class Store {
        public final File file;
        private final MutableStateFlow<MutablePreferences> state;

        Store(File file) {
            this.file = file;
            // The file is read at once, so a corrupt file throws from getValue; real DataStore
            // reads on first collection and reports it through data or edit.
            this.state = StateFlowKt.MutableStateFlow(read(file));
        }

        /** data. */
        public StateFlow<MutablePreferences> getData() {
            return state;
        }

        /** edit(transform): the edited preferences. */
        public synchronized MutablePreferences edit(Function1<? super MutablePreferences, ?> transform) throws IOException {
            MutablePreferences copy = new MutablePreferences(state.getValue().asMap());
            transform.invoke(copy);
            // Writes even when transform changed nothing; real DataStore skips the write when the
            // new preferences equal the old.
            write(file, copy);
            state.setValue(copy);
            return copy;
        }

        @SuppressWarnings("unchecked")
        private static MutablePreferences read(File file) {
            MutablePreferences prefs = new MutablePreferences();
            if (!file.exists()) {
                return prefs;
            }
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                Map<String, Object> saved = (Map<String, Object>) in.readObject();
                for (Map.Entry<String, Object> e : saved.entrySet()) {
                    prefs.putValue(new PreferenceKey(e.getKey()), e.getValue());
                }
            } catch (IOException | ClassNotFoundException | ClassCastException e) {
                throw new IllegalStateException(new app.datastore.StoreCorruptionException("Unable to parse preferences proto.", e));
            }
            return prefs;
        }

        private static void write(File file, MutablePreferences prefs) throws IOException {
            HashMap<String, Object> out = new HashMap<>();
            for (Map.Entry<PreferenceKey, Object> e : prefs.asMap().entrySet()) {
                Object value = e.getValue();
                out.put(e.getKey().name, value instanceof Set ? new LinkedHashSet<>((Set<?>) value) : value);
            }
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                throw new IOException("Unable to create parent directories of " + file);
            }
            File scratch = new File(file.getPath() + ".tmp");
            try (ObjectOutputStream os = new ObjectOutputStream(new FileOutputStream(scratch))) {
                os.writeObject(out);
            }
            if (!scratch.renameTo(file)) {
                throw new IOException("Unable to rename " + scratch + " to " + file);
            }
        }
    }
}
