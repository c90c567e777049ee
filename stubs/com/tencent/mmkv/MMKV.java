/** Stand-in for com.tencent.mmkv.MMKV (native-only library): a key-value store kept in a properties file per id, persisted across runs. */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * Values live in memory and every write goes straight to {@code <rootDir>/<mmapID>.properties}
 * (written to a temporary file, then renamed), so a later run that opens the same root directory
 * reads them back. The root directory is {@code <filesDir>/mmkv} of the context given to
 * {@link #initialize(Context)}, as with the real library, unless the system property
 * {@code mmkv.rootDir} names another directory (useful when each run gets a fresh files directory).
 * Each value is stored with a type prefix ("b:", "i:", "s:"); as with MMKV, reading a key with
 * another type than it was written with gives a best-effort conversion or the default.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    private static String rootDir;

    private final String mmapID;
    private final File file;
    /**
     * This stub loads the whole store into memory when the instance is created and rewrites the
     * whole file on every change, whereas MMKV maps its file into memory and appends changes to
     * it.
     */
    private final Properties values = new Properties();

    private MMKV(String mmapID, File file) {
        this.mmapID = mmapID;
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("MMKV: cannot read " + file, e);
            }
        }
    }

    // ---- set-up ----

    /** Sets the root directory from the context (or the mmkv.rootDir property) and returns it. */
    public static String initialize(Context context) {
        String override = System.getProperty("mmkv.rootDir");
        String dir = override != null && !override.isEmpty()
                ? override
                : new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        return initialize(context, dir);
    }

    public static synchronized String initialize(Context context, String dir) {
        if (!dir.equals(rootDir)) {
            // A new root (e.g. a new app instance) starts from what is stored there.
            INSTANCES.clear();
        }
        rootDir = dir;
        new File(dir).mkdirs();
        return dir;
    }

    /** Obfuscated name of {@link #initialize(Context)}. */
    public static String h(Context context) {
        return initialize(context);
    }

    public static synchronized String getRootDir() {
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    /** Obfuscated name of {@link #defaultMMKV()}. */
    public static MMKV d() {
        return defaultMMKV();
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV kv = INSTANCES.get(mmapID);
        if (kv == null) {
            kv = new MMKV(mmapID, new File(rootDir, mmapID + ".properties"));
            INSTANCES.put(mmapID, kv);
        }
        return kv;
    }

    /** Drops the open instances; the next mmkvWithID reads each store from its file again. */
    public static synchronized void onExit() {
        INSTANCES.clear();
    }

    public String mmapID() {
        return mmapID;
    }

    // ---- writes ----

    public boolean encode(String key, boolean value) {
        return put(key, "b:" + value);
    }

    public boolean encode(String key, int value) {
        return put(key, "i:" + value);
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, "s:" + value);
    }

    /** Obfuscated: value first, then key. */
    public boolean e(int value, String key) {
        return encode(key, value);
    }

    /** Obfuscated encode(key, String). */
    public boolean f(String key, String value) {
        return encode(key, value);
    }

    /** Obfuscated encode(key, boolean). */
    public boolean g(String key, boolean value) {
        return encode(key, value);
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }

    // ---- reads ----

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        String raw = values.getProperty(key);
        if (raw == null) {
            return defaultValue;
        }
        String v = raw.substring(2);
        switch (raw.charAt(0)) {
            case 'b':
                return Boolean.parseBoolean(v);
            case 'i':
                return Integer.parseInt(v) != 0;
            default:
                return defaultValue;
        }
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        String raw = values.getProperty(key);
        if (raw == null) {
            return defaultValue;
        }
        String v = raw.substring(2);
        switch (raw.charAt(0)) {
            case 'i':
                return Integer.parseInt(v);
            case 'b':
                return Boolean.parseBoolean(v) ? 1 : 0;
            default:
                return defaultValue;
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        String raw = values.getProperty(key);
        if (raw == null || raw.charAt(0) != 's') {
            return defaultValue;
        }
        return raw.substring(2);
    }

    /** Obfuscated decodeBool(key, default). */
    public boolean a(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    /** Obfuscated: default first, then key. */
    public int b(int defaultValue, String key) {
        return decodeInt(key, defaultValue);
    }

    /** Obfuscated decodeString(key): null when missing. */
    public String c(String key) {
        return decodeString(key);
    }

    /** Invented name for decodeInt with the default first. */
    public int getInt(int defaultValue, String key) {
        return decodeInt(key, defaultValue);
    }

    /** Invented name for decodeInt with the default first. */
    public int readInt(int defaultValue, String key) {
        return decodeInt(key, defaultValue);
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized String[] allKeys() {
        // The TreeSet returns keys in sorted order in this stub; MMKV's allKeys gives no set
        // order.
        Set<String> keys = new TreeSet<>(values.stringPropertyNames());
        return keys.toArray(new String[0]);
    }

    public synchronized long count() {
        return values.size();
    }

    // ---- storage ----

    private synchronized boolean put(String key, String raw) {
        if (raw.equals(values.getProperty(key))) {
            return true;
        }
        values.setProperty(key, raw);
        return save();
    }

    private boolean save() {
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            values.store(out, "MMKV " + mmapID);
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }
}
