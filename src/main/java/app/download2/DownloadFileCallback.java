/*
 * HTTP callback that writes one file download to disk from startOffset and reports status through
 * the DownloadFileData held in dataRef.C, passing it to callback.b each time. In c, a 416 response
 * deletes the partial file and restarts through DownloadManager2.startHttpRequest with one less
 * retry. Other HTTP failures report FAIL, and a success streams the body into a RandomAccessFile,
 * with DOWNLOADING updates and COMPLETE at the end. A streaming exception that is not a
 * cancellation retries until retries reaches 0, then deletes the file and reports FAIL. d handles
 * transport failures.
 */
package app.download2;

import com.welrobex.app.veldavio.DyApplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public final class DownloadFileCallback implements f9.e_2 {
    public final int retries;
    public final String url;
    public final String extra;
    public final B8.x_2 dataRef;
    public final A8.c_2 callback;
    public final String path;
    public final File file;
    public final long startOffset;

    public DownloadFileCallback(int retries, String url, String extra, B8.x_2 dataRef, A8.c_2 callback, String path, File file, long startOffset, String label) {
        this.retries = retries;
        this.url = url;
        this.extra = extra;
        this.dataRef = dataRef;
        this.callback = callback;
        this.path = path;
        this.file = file;
        this.startOffset = startOffset;
    }

    @Override
    public final void c(j9.m_2 call, f9.v_2 response) {
        // position starts at the resume offset and grows with each write, so offsets and reported
        // byte counts cover the whole file, not only this response.
        long position = startOffset;
        f9.x_2 body = response.I;
        if (!response.S) {
            DyApplication app = AppUtils.app;
            int code = response.F;
            AppUtils.logError("DownloadOneFile response failed:" + code);
            // Range not satisfiable: drop the partial file and request again
            if (code == 416) {
                file.delete();
                // Even this restart consumes one retry.
                DownloadManager2.startHttpRequest(path, dataRef, callback, url, extra, retries - 1);
                return;
            }
            ((DownloadFileData) dataRef.C).status = DownloadStatus.FAIL;
            callback.b(dataRef.C);
            return;
        }
        byte[] buffer = new byte[2048];
        if (retries <= 0) {
            ((DownloadFileData) dataRef.C).status = DownloadStatus.FAIL;
            callback.b(dataRef.C);
            return;
        }
        RandomAccessFile randomAccessFile = null;
        InputStream inputStream = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "rw");
            // Mode "rw" creates the file if it is missing, and the seek places new bytes right
            // after the part already on disk.
            randomAccessFile.seek(position);
            inputStream = body.h().g0();
            long contentLength = body.a();
            // A body length of 0 or less is treated as unknown; the Content-Length header is tried
            // next, and a missing or unparsable header gives -1.
            if (contentLength <= 0L) {
                String header = response.H.b("Content-Length");
                if (header != null) {
                    Long parsed = J8.u_2.n1(header);
                    contentLength = parsed != null ? parsed : -1L;
                } else {
                    contentLength = -1L;
                }
            }
            // total counts the resumed part too. Example: offset 1,000,000 and length 4,000,000
            // give 5,000,000; offset 0 and length -1 give -1, which is replaced by 999999999 to
            // keep the divisor positive.
            long total = contentLength + position;
            if (total <= 0L) {
                total = 999999999L;
            }
            long startTime = System.currentTimeMillis();
            long lastReportTime = startTime;
            long lastReportPosition = 0L;
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                randomAccessFile.write(buffer, 0, read);
                position += read;
                // Float division keeps fractions. Example: position 2,500,000 of total 5,000,000
                // gives 50.
                int progress = (int) (position * 1.0F / total * 100);
                long now = System.currentTimeMillis();
                long sinceStart = now - startTime;
                long sinceLastReport = now - lastReportTime;
                // Report progress and speed at most once per second
                if (sinceLastReport >= 1000) {
                    // Bytes since the last report, divided by the milliseconds since then and
                    // multiplied by 1000, give bytes per second. Example: 3,000,000 bytes over
                    // 1500 ms gives 2,000,000.
                    float speed = sinceStart > 0L ? (float) (position - lastReportPosition) / sinceLastReport * 1000.0F : 0.0F;
                    DownloadFileData data = (DownloadFileData) dataRef.C;
                    data.total = total;
                    data.current = position;
                    data.speed = (long) speed;
                    data.progress = progress;
                    data.status = DownloadStatus.DOWNLOADING;
                    callback.b(dataRef.C);
                    // Resetting both marks makes the next speed cover only the following interval.
                    lastReportTime = now;
                    lastReportPosition = position;
                }
            }
            ((DownloadFileData) dataRef.C).status = DownloadStatus.COMPLETE;
            DyApplication app = AppUtils.app;
            callback.b(dataRef.C);
        } catch (Exception e) {
            e.printStackTrace();
            // A cancelled call, a missing message or a closed socket / cancel message counts as
            // cancellation
            Iterable cancelMessages = n8.l_2.S(new String[]{"Socket is closed", "Socket closed", "CANCEL"});
            ArrayList matches = new ArrayList<>();
            for (Object item : cancelMessages) {
                String cancelMessage = (String) item;
                String message = e.getMessage();
                if (message != null && J8.m_2.w1(message, cancelMessage, 0, false, 6) == -1) {
                    continue;
                }
                matches.add(item);
            }
            // When a phrase matched or the call was cancelled, nothing is reported, so the status
            // stays as it was last set.
            if (matches.size() <= 0 && !call.isCanceled()) {
                String message = e.getMessage();
                if (message != null) {
                    J8.m_2.w1(message, "timeout", 0, false, 6);
                }
                if (retries <= 0) {
                    // Out of retries: the partial file at path is deleted before FAIL is reported.
                    new File(path).delete();
                    ((DownloadFileData) dataRef.C).status = DownloadStatus.FAIL;
                    callback.b(dataRef.C);
                } else {
                    DownloadManager2.startHttpRequest(path, dataRef, callback, url, extra, retries - 1);
                    DyApplication app = AppUtils.app;
                }
            }
        } finally {
            // These closes run on every path, including after a retry has been started from the
            // catch block.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            try {
                if (randomAccessFile != null) {
                    randomAccessFile.close();
                }
                // call.d() runs only if closing the file did not throw.
                call.d();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public final void d(j9.m_2 call, IOException e) {
        // A cancelled call ends here; a transport failure with no response retries until the
        // budget is used up, then reports FAIL.
        if (call.isCanceled()) {
            return;
        }
        if (retries > 0) {
            DownloadManager2.startHttpRequest(path, dataRef, callback, url, extra, retries - 1);
            return;
        }
        // Unlike the failed-stream path in c, this path leaves the partial file on disk.
        e.printStackTrace();
        ((DownloadFileData) dataRef.C).status = DownloadStatus.FAIL;
        callback.b(dataRef.C);
    }
}
