/** Stand-in for Crashlytics' report file cleaner under an invented name: deletes report files and folders. */
package app.files;

import java.io.File;
import java.util.List;

public class Cleaner {
    public final FileUtils files;

    public Cleaner(FileUtils files) {
        this.files = files;
    }

    public static void deleteAll(List<File> targets) {
        for (File target : targets) {
            delete(target);
        }
    }

    private static void delete(File target) {
        File[] children = target.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        target.delete();
    }
}
