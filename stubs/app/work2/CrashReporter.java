/** Stand-in for Crashlytics' CrashlyticsController under an invented name: the report folders, log, sender and workers; nothing is ever uploaded. */
package app.work2;

import app.exec.TaskExecutor;
import app.files.Cleaner;
import app.files.FileUtils;
import app.logs.Tracker;
import app.tasks.DataCollector;

import java.io.File;

public class CrashReporter {
    public static final ReportFilter FILTER = new ReportFilter();

    /** A reference to one helper object. */
    public static final class Ref {
        public final Object holder;
        public final Object delegate;

        public Ref(Object value) {
            this.holder = value;
            this.delegate = value;
        }
    }

    /** The report storage folder. */
    public static final class Storage {
        public final Object directory;

        public Storage(File directory) {
            this.directory = directory;
        }
    }

    /** The workers: main for report work, background for disk work. */
    public static final class Workers {
        public final TaskExecutor main = new TaskExecutor();
        public final TaskExecutor background = new TaskExecutor();
    }

    public ActiveSession activeSession = new ActiveSession();
    public final Storage storage;
    public final Ref cleaner;
    public final Ref tracker = new Ref(new Tracker());
    public final DataCollector sender = new DataCollector();
    public final Workers executors = new Workers();
    public app.state.PagerMeasureState collectionState = new app.state.PagerMeasureState();

    public CrashReporter(File root) {
        this.storage = new Storage(root);
        this.cleaner = new Ref(new Cleaner(new FileUtils(root)));
    }
}
