/*
 * Holds one of four deferred actions. a(), which invoke() also reaches, runs the action picked by
 * id on the stored index, receiver and value. What receiver and value hold changes per id, so the
 * constructor used must match the branch: the two typed constructors fix ids 0 and 1, while the
 * general one accepts any id.
 */
package app.player;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import app.download2.AppConfig;
import app.download2.AppPrefs;
import app.download.DownloadViewModel;

public final class DeferredAction implements A8.a_2, app.functions.Action {
    @Override
    public Object invoke() {
        return a();
    }


    public final int id;
    public final Object receiver;
    public final int index;
    public final Object value;

    /**
     * The argument order is index then id, unlike the field order. In a(), receiver and value are
     * cast to whatever the chosen branch expects.
     */
    public DeferredAction(int index, int id, Object receiver, Object value) {
        this.id = id;
        this.receiver = receiver;
        this.index = index;
        this.value = value;
    }

    public DeferredAction(int index, H.c_2 listState, M8.y_2 scope) {
        this.id = 0;
        this.receiver = scope;
        this.value = listState;
        this.index = index;
    }

    public DeferredAction(int index, i0.Z visible, i0.Z selection) {
        this.id = 1;
        this.index = index;
        this.receiver = visible;
        this.value = selection;
    }

    @Override
    public final Object a() {
        m8.z_2 unit = m8.z_2.a;
        Object value = this.value;
        int index = this.index;
        Object receiver = this.receiver;
        switch (this.id) {
            case 0: {
                // The task is built from the list state and the index, then passed to M8.B_2.y
                // with the stored scope and 3.
                ScrollToStartTask task = new ScrollToStartTask((H.c_2) value, index, null);
                M8.B_2.y((M8.y_2) receiver, null, null, task, 3);
                return unit;
            }
            case 1: {
                ((i0.Z) receiver).setValue(Boolean.FALSE);
                Integer boxedIndex = index;
                i0.Z selection = (i0.Z) value;
                selection.setValue(boxedIndex);
                MMKV mmkv = AppPrefs.mmkv;
                // The saved number is read back from selection rather than taken from index, so it
                // is whatever selection holds after the setValue above.
                AppPrefs.putInt(((Number) selection.getValue()).intValue(), "setting_download_video_quality");
                return unit;
            }
            case 2: {
                P8.m0_2 serviceIndex = ((DownloadViewModel) receiver).serviceIndexFlow;
                Integer boxedIndex = index;
                serviceIndex.n(null, boxedIndex);
                MMKV mmkv = AppPrefs.mmkv;
                // The index is emitted to the flow and saved before the flag is cleared and
                // AppConfig.changeServices runs.
                AppPrefs.putInt(index, "setting_service_index");
                ((i0.Z) value).setValue(Boolean.FALSE);
                AppConfig.changeServices(index);
                return unit;
            }
            // Any id other than 0 to 2 lands here, with receiver cast to m9.o_2 and value to m9.b.
            default: {
                m9.o_2 connection = (m9.o_2) receiver;
                m9.b errorCode = (m9.b) value;
                try {
                    // Lets the compiler accept the IOException handler below
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.Y.u(index, errorCode);
                } catch (IOException e) {
                    m9.b protocolError = m9.b.PROTOCOL_ERROR;
                    // An IOException from the call is not rethrown; it goes to connection.a with
                    // PROTOCOL_ERROR as both code arguments.
                    connection.a(protocolError, protocolError, e);
                }
                return unit;
            }
        }
    }
}
