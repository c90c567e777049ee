/** Stand-in for a merged helper class under its obfuscated name: icons, AnimatedVisibility, Room's chunked relation fetch, emoji2's metadata reader, webkit's boundary proxy and a typeface style helper. */
package x9;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Mapped method by method: A Icons.Rounded.Delete, D Icons.Rounded.Settings, c AnimatedVisibility,
 * M RelationUtil.recursiveFetchArrayMap, L MetadataListReader.read, t
 * BoundaryInterfaceReflectionUtil.castToSuppLibClass, z getAndroidTypefaceStyle.
 */
public final class b {
    /** Cached icon (the import/export drawer item's) that its caller builds on first use. */
    public static H0.f D;

    private static H0.f deleteIcon;
    private static H0.f settingsIcon;

    private b() {
    }

    private static H0.f icon(String name) {
        // Icons are built with an empty list where the Material icons carry the paths that draw
        // their glyphs.
        return new H0.f(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
    }

    /** Icons.Rounded.Delete. */
    public static H0.f A() {
        if (deleteIcon == null) {
            deleteIcon = icon("Rounded.Delete");
        }
        return deleteIcon;
    }

    /** Icons.Rounded.Settings. */
    public static H0.f D() {
        if (settingsIcon == null) {
            settingsIcon = icon("Rounded.Settings");
        }
        return settingsIcon;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content is composed exactly while visible. */
    public static void c(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        // Enter, exit and label are ignored and nothing animates, unlike Compose's
        // AnimatedVisibility, which keeps the content composed while the exit animation runs.
        material.M3.animatedVisibility(visible != null && visible, modifier, content, composer);
    }

    /** Room's relation fetch in chunks of 999 keys: fetch gets each chunk (an ArrayMap); for a non-collection relation the results are copied back. */
    public static void M(r.e_2 map, boolean isRelationCollection, A8.c_2 fetch) {
        r.e_2 chunk = new r.e_2(999);
        int count = 0;
        for (Object key : new java.util.ArrayList<>(map.keySet())) {
            chunk.put(key, isRelationCollection ? map.get(key) : null);
            count++;
            if (count == 999) {
                fetch.b(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetch.b(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }

    /**
     * MetadataListReader.read(buffer): finds the font's 'meta' table and in it the 'Emji' data map,
     * and returns the buffer positioned at the emoji metadata list (its flatbuffer root).
     */
    public static ByteBuffer L(ByteBuffer font) {
        ByteBuffer buffer = font.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.position(4); // sfnt version
        int numTables = buffer.getShort() & 0xffff;
        if (numTables > 100) {
            throw new IllegalStateException("Cannot read metadata.");
        }
        buffer.position(buffer.position() + 6); // searchRange, entrySelector, rangeShift
        long metaOffset = -1;
        for (int i = 0; i < numTables; i++) {
            int tag = buffer.getInt();
            buffer.getInt(); // checksum
            long offset = buffer.getInt() & 0xffffffffL;
            buffer.getInt(); // length
            if (tag == 0x6d657461) { // 'meta'
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset == -1) {
            throw new IllegalStateException("Cannot read metadata.");
        }
        buffer.position((int) metaOffset + 12); // version, flags, reserved
        long mapCount = buffer.getInt() & 0xffffffffL;
        for (long i = 0; i < mapCount; i++) {
            int tag = buffer.getInt();
            long dataOffset = buffer.getInt() & 0xffffffffL;
            buffer.getInt(); // data length
            if (tag == 0x456d6a69) { // 'Emji'
                ByteBuffer list = font.duplicate();
                list.position((int) (metaOffset + dataOffset));
                list.order(ByteOrder.LITTLE_ENDIAN);
                return list;
            }
        }
        throw new IllegalStateException("Cannot read metadata.");
    }

    /** castToSuppLibClass(clazz, handler): a proxy of the support-library interface backed by handler (null for null). */
    public static Object t(Class<?> clazz, Object invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return Proxy.newProxyInstance(b.class.getClassLoader(), new Class<?>[] {clazz},
                (InvocationHandler) invocationHandler);
    }

    /** The android.graphics.Typeface style of a font weight and style: bold from weight 600, italic for style 1. */
    public static int z(i1.k weight, int style) {
        boolean bold = weight.C >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
