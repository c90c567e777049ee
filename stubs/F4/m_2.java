/** Stand-in for Coil's AsyncImagePainter under its obfuscated name: loads a URL's or file's bytes and decodes them with BitmapFactory. */
package F4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A painter for one image model: an http(s) URL (fetched with OkHttp), a "file:" URI, a file path
 * or a File. The bytes are loaded and decoded on the first getBitmap() call and kept; a failed load
 * gives null and the failure in getError(). It implements the invented names image.ImagePainter,
 * imaging.ImagePainter and app.veldavio.flow.ImagePainter.
 *
 * HOOK (Compose screen tree): the compose stand-in's Image records a painter through describe();
 * when its Painter type exists, this class should extend it so Image(painter, ...) takes it as is.
 */
public class m_2 implements app.image.ImageSource, image.ImagePainter, imaging.ImagePainter, app.veldavio.flow.ImagePainter, app.veldavio.flow.SheetState {
    private static OkHttpClient httpClient;

    private final Object model;
    private boolean loaded;
    private Bitmap bitmap;
    private Exception error;

    public m_2(Object model) {
        this.model = model;
    }

    @Override
    public Object getModel() {
        return model;
    }

    @Override
    public synchronized Bitmap getBitmap() {
        // The load runs on the calling thread the first time and is never repeated, even after a
        // failure. Coil's AsyncImagePainter instead loads through an ImageLoader in the background
        // and exposes loading, success or error as its state.
        if (!loaded) {
            loaded = true;
            try {
                byte[] bytes = loadBytes();
                bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (IOException | RuntimeException e) {
                error = e;
            }
        }
        return bitmap;
    }

    /** Why the last load failed, or null. */
    public synchronized Exception getError() {
        return error;
    }

    public int getWidth() {
        Bitmap b = getBitmap();
        return b == null ? 0 : b.getWidth();
    }

    public int getHeight() {
        Bitmap b = getBitmap();
        return b == null ? 0 : b.getHeight();
    }

    /** A short text for the screen tree: the model, and the size once loaded. */
    public synchronized String describe() {
        String size = !loaded ? "" : bitmap != null ? " " + bitmap.getWidth() + "x" + bitmap.getHeight() : " (not loaded)";
        return "image " + model + size;
    }

    @Override
    public String toString() {
        return describe();
    }

    private byte[] loadBytes() throws IOException {
        if (model == null) {
            return null;
        }
        if (model instanceof File) {
            return Files.readAllBytes(((File) model).toPath());
        }
        if (model instanceof byte[]) {
            return (byte[]) model;
        }
        String text = model.toString();
        if (text.isEmpty()) {
            return null;
        }
        if (text.startsWith("http://") || text.startsWith("https://")) {
            try (Response response = client().newCall(new Request.Builder().url(text).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + text);
                }
                return body.bytes();
            }
        }
        if (text.startsWith("file://")) {
            return Files.readAllBytes(new File(java.net.URI.create(text)).toPath());
        }
        return Files.readAllBytes(new File(text).toPath());
    }

    private static synchronized OkHttpClient client() {
        if (httpClient == null) {
            httpClient = new OkHttpClient();
        }
        return httpClient;
    }
}
