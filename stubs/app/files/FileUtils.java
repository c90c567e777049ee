/** Stand-in for Crashlytics' FileStore (its report folders) under an invented name. */
package app.files;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileUtils {
    public final Object reports;
    public final Object sessions;
    public final Object nativeDir;

    public FileUtils(File root) {
        this.reports = new File(root, "reports");
        this.sessions = new File(root, "sessions");
        this.nativeDir = new File(root, "native-reports");
    }

    /** The array as a list; an empty list for null. */
    public static List<File> safeList(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
