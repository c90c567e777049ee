/** Stand-in for the media hosts' files: tiny generated videos, images and music of data/media.json. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the bytes of each media file named in media.json, the same bytes on every run:
 * a video is an MP4 "ftyp" box padded with a "free" box to its size, music an ID3 tag followed by
 * silent MPEG audio frames, an image a JPEG of its width and height in one colour taken from its
 * name. Nothing plays, but the type, the size and the leading bytes are right.
 */
final class MediaFiles {
    private final JsonObject index;
    private final Map<String, byte[]> made = new ConcurrentHashMap<>();

    MediaFiles(JsonObject index) {
        this.index = index;
    }

    /** The file's bytes, or null when media.json names no such file. */
    byte[] bytes(String name) {
        if (kind(name) == null) {
            return null;
        }
        return made.computeIfAbsent(name, this::make);
    }

    /** "video", "audio" or "image", or null for an unknown name. */
    String kind(String name) {
        for (String kind : new String[]{"video", "audio", "image"}) {
            JsonObject files = index.getAsJsonObject(kind);
            if (files != null && files.has(name)) {
                return kind;
            }
        }
        return null;
    }

    long size(String name) {
        byte[] data = bytes(name);
        return data == null ? 0 : data.length;
    }

    static String contentType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".mp4")) return "video/mp4";
        if (lower.endsWith(".mp3")) return "audio/mpeg";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".png")) return "image/png";
        return "application/octet-stream";
    }

    private byte[] make(String name) {
        String kind = kind(name);
        JsonElement spec = index.getAsJsonObject(kind).get(name);
        switch (kind) {
            case "video":
                return video(spec.getAsInt());
            case "audio":
                return audio(spec.getAsInt());
            default:
                JsonArray size = spec.getAsJsonArray();
                return image(name, size.get(0).getAsInt(), size.get(1).getAsInt());
        }
    }

    private static byte[] video(int size) {
        byte[] out = new byte[Math.max(size, 32)];
        // ftyp box: size 24, brand isom, minor version 0x200, compatible brands isom and mp41.
        putBox(out, 0, 24, "ftyp");
        put(out, 8, "isom");
        out[14] = 0x02;
        put(out, 16, "isom");
        put(out, 20, "mp41");
        // free box over the rest.
        putBox(out, 24, out.length - 24, "free");
        for (int i = 32; i < out.length; i++) {
            out[i] = (byte) (i * 31);
        }
        return out;
    }

    private static byte[] audio(int size) {
        // ID3v2.3 header with an empty tag, then MPEG-1 layer III frames (128 kbit/s, 44.1 kHz,
        // 417 bytes each) of silence.
        int frame = 417;
        int frames = Math.max(1, (size - 10 + frame - 1) / frame);
        byte[] out = new byte[10 + frames * frame];
        put(out, 0, "ID3");
        out[3] = 3;
        for (int f = 0; f < frames; f++) {
            int at = 10 + f * frame;
            out[at] = (byte) 0xFF;
            out[at + 1] = (byte) 0xFB;
            out[at + 2] = (byte) 0x90;
            out[at + 3] = (byte) 0x00;
        }
        return out;
    }

    private static byte[] image(String name, int width, int height) {
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        int hash = name.hashCode();
        g.setColor(new Color(64 + (hash & 0x7F), 64 + ((hash >> 8) & 0x7F), 64 + ((hash >> 16) & 0x7F)));
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(picture, "jpg", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static void putBox(byte[] out, int at, int size, String type) {
        out[at] = (byte) (size >>> 24);
        out[at + 1] = (byte) (size >>> 16);
        out[at + 2] = (byte) (size >>> 8);
        out[at + 3] = (byte) size;
        put(out, at + 4, type);
    }

    private static void put(byte[] out, int at, String text) {
        byte[] chars = text.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(chars, 0, out, at, chars.length);
    }

    /** The bytes from start to end inclusive. */
    static byte[] slice(byte[] data, long start, long end) {
        return Arrays.copyOfRange(data, (int) start, (int) end + 1);
    }
}
