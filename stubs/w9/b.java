/** Stand-in for okio.internal.ZipFilesKt (zip central directory helpers) under its obfuscated name. */
package w9;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b {
    private b() {
    }

    /** buildIndex: every entry by canonical path, plus the directories above them with their children. */
    public static LinkedHashMap<Path, ZipEntry> b(List<i_2> entries) {
        Path root = Path.get("/");
        LinkedHashMap<Path, ZipEntry> index = new LinkedHashMap<>();
        index.put(root, directory(root));
        List<i_2> sorted = new ArrayList<>(entries);
        sorted.sort(Comparator.comparing(e -> e.entry.getCanonicalPath()));
        for (i_2 e : sorted) {
            ZipEntry entry = e.entry;
            if (index.put(entry.getCanonicalPath(), entry) != null) {
                continue;
            }
            ZipEntry child = entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = index.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                index.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return index;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }

    /** intToHexString: "0x" and eight hex digits. */
    public static String c(int value) {
        // Pads to eight digits and prints negatives in two's complement, unlike Okio, which uses
        // Int.toString(16): 255 gives 0x000000ff here, 0xff there.
        return "0x" + String.format("%08x", value);
    }

    /** readEntry: one central directory record, read by Okio. */
    public static i_2 d(v9.y_2 source) throws IOException {
        return new i_2(ZipFilesKt.readEntry(source.source));
    }
}
