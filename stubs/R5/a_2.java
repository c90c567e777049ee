/**
 * Stand-in for a merged helper class under its obfuscated name; the members written here are
 * Play services' Preconditions index checks (Q, S, T) and the permission check i(context,
 * permission) (ContextCompat.checkSelfPermission). Its compose members (b, g, i as an icon
 * field, t, u, z) belong to the compose layer and are not written here.
 */
package R5;

import android.content.Context;
import android.os.Process;

public class a_2 {
    /** checkElementIndex: index must be in [0, size). */
    public static int Q(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = String.format("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            } else {
                message = String.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    /** checkPositionIndexes: 0 <= start <= end <= size. */
    public static void S(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = T("start index", start, size);
            } else if (end < 0 || end > size) {
                message = T("end index", end, size);
            } else {
                message = String.format("end index (%s) must not be less than start index (%s)", end, start);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** The message for a position index outside [0, size]. */
    public static String T(String desc, int index, int size) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /** checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int i(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Every permission goes straight to the platform check here. ContextCompat instead answers
        // POST_NOTIFICATIONS below Android 13 from whether the app's notifications are enabled.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // Compose members (the compose layer's part of this merged class).

    /** Cached icon (the update drawer item's) that its caller builds on first use. */
    public static H0.f g;
    /** Cached icon (the muted-volume icon) that its caller builds on first use. */
    public static H0.f i;

    private static H0.f backIcon;
    private static H0.f checkIcon;

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static H0.f t() {
        if (backIcon == null) {
            backIcon = new H0.f("AutoMirrored.Rounded.ArrowBack", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), true);
        }
        return backIcon;
    }

    /** Icons.Rounded.Check. */
    public static H0.f u() {
        if (checkIcon == null) {
            checkIcon = new H0.f("Rounded.Check", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
        }
        return checkIcon;
    }

    /** value.sp: a TextUnit in sp, packed as compose packs it. */
    public static long z(int value) {
        return units.Units.sp(value);
    }

    /**
     * The composable whose restart lambda is TaskDispatcher's kind 0 (a snapshot list and a list).
     * No first-commit file calls it other than that restart lambda, so it emits nothing here.
     */
    public static void b(s0.o_2 state, java.util.List items, i0.s_2 composer, int changed) {
    }
}
