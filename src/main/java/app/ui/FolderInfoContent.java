/*
 * Emits one line of text about a post through K3_2.b, with kind choosing which field of PostInfo
 * is shown. Kinds 0 and 3 show the nickname; 1 and 4 show the unique id passed with "@" through
 * A1.i_2.l, in a colour built from 0.6f and the theme's o colour; 2 and 5 show the media
 * description with a style derived from the theme's n style. Any other kind passes "@" and the
 * nickname through A1.i_2.l. Every case skips recomposition under the same rule.
 */
package app.ui;

import app.download.PostInfo;

import app.slider.K3_2;
import app.slider.d4_2;
import app.slider.e4_2;

public final class FolderInfoContent implements A8.e_2 {
    public final int kind;
    public final PostInfo state;

    /**
     * The PostInfo comes first and kind second, which is the reverse of the field order.
     */
    public FolderInfoContent(PostInfo postInfo, int kind) {
        this.kind = kind;
        this.state = postInfo;
    }

    @Override // A8.e_2
    public final Object h(Object composerArg, Object changedArg) {
        m8.z_2 unit = m8.z_2.a;
        PostInfo postInfo = this.state;
        // Cases 3, 4 and 5 repeat the calls of cases 0, 1 and 2 exactly, so which of each pair a
        // caller uses changes nothing on screen.
        switch (this.kind) {
            case 0:
                i0.s_2 composer = (i0.s_2) composerArg;
                // A value of 2 in the low two bits of changed means the arguments are unchanged;
                // then, if composer.D() is true, U skips the text. Any other bit pattern always
                // emits it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    K3_2.b(String.valueOf(postInfo.user.getNickName()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(e4_2.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                i0.s_2 composer2 = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    // Unlike the nickname cases, this passes an explicit colour and the values 2
                    // and 1, along with different trailing masks.
                    K3_2.b(A1.i_2.l("@", postInfo.user.getUniqueIdByChoice()), null, B0.t_2.b(0.6f, ((d0.c0_2) composer2.j(d0.d0_2.a)).o), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d4_2) composer2.j(e4_2.a)).o, composer2, 0, 24960, 110586);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                i0.s_2 composer3 = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    // The style comes from e1.N_2.a applied to the theme's n style with i1.k.I,
                    // and the masks 24960 and 110590 accompany the values 2 and 4.
                    K3_2.b(postInfo.mediaItem.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 4, 0, e1.N_2.a(((d4_2) composer3.j(e4_2.a)).n, 0L, 0L, i1.k.I, null, 0L, null, 0L, null, 0, 16777211), composer3, 0, 24960, 110590);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                i0.s_2 composer4 = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    K3_2.b(String.valueOf(postInfo.user.getNickName()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer4.j(e4_2.a)).o, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                i0.s_2 composer5 = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.D()) {
                    K3_2.b(A1.i_2.l("@", postInfo.user.getUniqueIdByChoice()), null, B0.t_2.b(0.6f, ((d0.c0_2) composer5.j(d0.d0_2.a)).o), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d4_2) composer5.j(e4_2.a)).o, composer5, 0, 24960, 110586);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                i0.s_2 composer6 = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.D()) {
                    K3_2.b(postInfo.mediaItem.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 4, 0, e1.N_2.a(((d4_2) composer6.j(e4_2.a)).n, 0L, 0L, i1.k.I, null, 0L, null, 0L, null, 0, 16777211), composer6, 0, 24960, 110590);
                } else {
                    composer6.U();
                }
                return unit;
            default:
                i0.s_2 composer7 = (i0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.D()) {
                    // The default case uses the nickname's text style and all-default masks, but
                    // passes the nickname together with "@".
                    K3_2.b(A1.i_2.l("@", postInfo.user.getNickName()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer7.j(e4_2.a)).o, composer7, 0, 0, 131070);
                } else {
                    composer7.U();
                }
                return unit;
        }
    }
}
