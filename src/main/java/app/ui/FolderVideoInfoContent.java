/*
 * Builds the title line for a folder video, combining the name held in titleRef.C with the video's
 * formatted file size. The constructor's argument order fixes kind: (video, title) gives 1 and
 * (title, video) gives 0. Kind 0 formats "name(size)" with a style using ThemeDefaults.shapes.b.
 * Kind 1 formats "prefixname(size)", where the prefix is a bracketed string resource only for
 * muted videos, and uses different text parameters. The name is read each time the content
 * composes, so it reflects whatever C holds at that moment.
 */
package app.ui;

import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

import app.download2.AppUtils;
import app.theme.ThemeDefaults;

import app.slider.K3_2;
import app.slider.d4_2;
import app.slider.e4_2;

import java.util.Arrays;

public final class FolderVideoInfoContent implements A8.e_2 {
    public final int kind;
    public final B8.x_2 title;
    public final FolderVideoV1 video;

    /**
     * Putting the video first selects kind 1, the variant that is aware of mute.
     */
    public FolderVideoInfoContent(FolderVideoV1 folderVideoV1, B8.x_2 titleRef) {
        this.kind = 1;
        this.video = folderVideoV1;
        this.title = titleRef;
    }

    @Override // A8.e_2
    public final Object h(Object composerArg, Object changedArg) {
        m8.z_2 unit = m8.z_2.a;
        B8.x_2 titleRef = this.title;
        FolderVideoV1 folderVideoV1 = this.video;
        switch (this.kind) {
            case 0:
                i0.s_2 composer = (i0.s_2) composerArg;
                // The text is skipped only when the low two bits of changed are 2 and composer.D()
                // is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    Object name = titleRef.C;
                    DyApplication dyApplication = AppUtils.app;
                    // For example, a name "clip" with a size text of "1.2 MB" gives "clip(1.2
                    // MB)". Arrays.copyOf with the array's own length only copies it.
                    K3_2.b(String.format("%s(%s)", Arrays.copyOf(new Object[]{name, AppUtils.formatFileSize(folderVideoV1.getFileSize())}, 2)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, e1.N_2.a(((d4_2) composer.j(e4_2.a)).n, 0L, ThemeDefaults.shapes.b, null, null, 0L, null, 0L, null, 0, 16777213), composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            default:
                i0.s_2 composer2 = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    // A muted video gets "[" plus the resource string plus "]" as its prefix; an
                    // unmuted one gets an empty prefix, so it produces the same "clip(1.2 MB)"
                    // shape as kind 0.
                    String mutePrefix = folderVideoV1.isMute() ? v1.a_2.k("[", B1_2.L(2131886771, composer2), "]") : "";
                    Object name2 = titleRef.C;
                    DyApplication dyApplication2 = AppUtils.app;
                    K3_2.b(String.format("%s%s(%s)", Arrays.copyOf(new Object[]{mutePrefix, name2, AppUtils.formatFileSize(folderVideoV1.getFileSize())}, 3)), null, 0L, 0L, null, 0L, null, 0L, 3, false, 1, 0, e1.N_2.a(((d4_2) composer2.j(e4_2.a)).n, 0L, R5.a_2.z(13), null, null, 0L, null, 0L, null, 0, 16777213), composer2, 0, 24960, 110590);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

    /**
     * Putting the title first selects kind 0.
     */
    public FolderVideoInfoContent(B8.x_2 titleRef, FolderVideoV1 folderVideoV1) {
        this.kind = 0;
        this.title = titleRef;
        this.video = folderVideoV1;
    }
}
