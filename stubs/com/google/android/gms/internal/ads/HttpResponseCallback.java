/**
 * The response handler of app.download2.HttpRequestHelper.fetchWithHeaders, under the Google
 * services name the code gives it: writes the response body to the destination file, reporting the
 * percent done to the progress callback, then hands true (saved) or false (failed) to the done callback.
 */
package com.google.android.gms.internal.ads;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class HttpResponseCallback implements f9.e_2 {
    private final A8.c_2 progress;
    private final A8.c_2 done;
    private final String path;

    /** (mode, start callback, progress callback, client, done callback, url, destination path). */
    public HttpResponseCallback(int mode, A8.c_2 start, A8.c_2 progress, http.HttpClient client, A8.c_2 done, String url, String path) {
        this.progress = progress;
        this.done = done;
        this.path = path;
    }

    @Override
    public void c(j9.m_2 call, f9.v_2 response) {
        if (!response.S) {
            done.b(Boolean.FALSE);
            return;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        long total = response.I.a();
        try (InputStream in = response.I.h().g0(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            long written = 0;
            int lastPercent = -1;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                written += read;
                int percent = total > 0 ? (int) (written * 100 / total) : 0;
                if (percent != lastPercent) {
                    lastPercent = percent;
                    progress.b(percent);
                }
            }
        } catch (IOException e) {
            file.delete();
            done.b(Boolean.FALSE);
            return;
        }
        done.b(Boolean.TRUE);
    }

    @Override
    public void d(j9.m_2 call, IOException e) {
        done.b(Boolean.FALSE);
    }
}
