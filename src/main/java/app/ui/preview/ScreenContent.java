/*
 * Holds eight values captured from its creator and, when h is called with a composer and an int
 * flag, hands them to a ModalDrawerContent that q0.e_2.e wraps and passes into Y1.b with a
 * fixed-size modifier and a shape; in one flag case it calls U() on the composer instead.
 */
package app.ui.preview;

import android.content.pm.PackageInfo;

import app.download2.DownloadFolderController;
import app.slider.Y1;

public final class ScreenContent implements A8.e_2 {
    public final PackageInfo packageInfo;
    public final String packageName;
    public final B8.j_2 component;
    public final M8.y_2 settingsStore;
    public final app.slider.E0_2 dispatcher;
    public final DownloadFolderController downloadManager;
    public final i0.Z selectedState;
    public final i0.Z pendingState;

    /**
     * Stores each argument as given; nothing is checked.
     */
    public ScreenContent(PackageInfo info, String name, B8.j_2 reference, M8.y_2 scope, app.slider.E0_2 controller, DownloadFolderController folderController, i0.Z selected, i0.Z pending) {
        this.packageInfo = info;
        this.packageName = name;
        this.component = reference;
        this.settingsStore = scope;
        this.dispatcher = controller;
        this.downloadManager = folderController;
        this.selectedState = selected;
        this.pendingState = pending;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        i0.s_2 composerImpl = (i0.s_2) composer;
        // The U() path is taken only when (flags & 3) == 2 and D() is true. E.g. flags 6 gives 2
        // and depends on D(); flags 3 gives 3 and always builds.
        if ((((Number) flags).intValue() & 3) != 2 || !composerImpl.D()) {
            // zero holds 5 and is passed twice to K.e_2.b alongside 0 and 9.
            float zero = 5;
            K.d_2 shape = K.e_2.b(0, zero, zero, 9);
            u0.s_2 modifier = androidx.compose.foundation.layout.c_2.o(u0.p_2.a, 280);
            DownloadFolderController folderController = this.downloadManager;
            String name = this.packageName;
            i0.Z selected = this.selectedState;
            i0.Z pending = this.pendingState;
            PackageInfo info = this.packageInfo;
            B8.j_2 reference = this.component;
            M8.y_2 scope = this.settingsStore;
            app.slider.E0_2 controller = this.dispatcher;
            // All eight fields reach ModalDrawerContent, which q0.e_2.e wraps with composerImpl
            // and a fixed int key before Y1.b receives it with the modifier, the shape and
            // 1572870.
            Y1.b(
                    modifier,
                    shape,
                    0L,
                    0L,
                    0.0f,
                    null,
                    q0.e_2.e(-1217571692, new ModalDrawerContent(info, name, reference, scope, controller, folderController, selected, pending), composerImpl),
                    composerImpl,
                    1572870);
        } else {
            composerImpl.U();
        }
        return m8.z_2.a;
    }
}
