/** Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name: wraps the real okhttp3.Call. */
package j9;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class m_2 implements calls.DownloadCall, calls.DownloadTask {
    public final Call call;
    /** Set by cancel(); read by connection code of the app. */
    public volatile boolean canceled;

    public m_2(Call call) {
        this.call = call;
    }

    public f9.v_2 execute() throws IOException {
        return new f9.v_2(call.execute());
    }

    /** Runs the call on OkHttp's dispatcher and reports to the callback. */
    @Override
    public void enqueue(final f9.e_2 callback) {
        final m_2 self = this;
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call c, Response response) {
                callback.c(self, new f9.v_2(response));
            }

            @Override
            public void onFailure(Call c, IOException e) {
                callback.d(self, e);
            }
        });
    }

    /** Obfuscated enqueue(callback). */
    public void e(f9.e_2 callback) {
        enqueue(callback);
    }

    @Override
    public void cancel() {
        canceled = true;
        call.cancel();
    }

    /** Obfuscated cancel(). */
    public void d() {
        cancel();
    }

    @Override
    public boolean isCanceled() {
        return canceled || call.isCanceled();
    }
}
