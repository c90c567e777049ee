/*
 * Renders one cell of a folder image grid, given an item scope, a position, a composer and change
 * flags. The image at that position in images supplies a URL, from which a painter is loaded. A
 * box is then emitted, and a remembered FolderImageClickHandler of kind 1 is attached to it as
 * pointer input. Inside the box are the image, a badge shown only for live images, and a P_2.a
 * indicator whose state is whether selectedIndexes holds the image's own index.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.theme.SizeDefaults;
import app.theme.ThemeDefaults;

import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;

import app.slider.P0_2;
import app.slider.P_2;

import java.util.ArrayList;

public final class FolderImageItem implements A8.g_2 {
    public final ArrayList<FolderImageV1> images;
    public final float itemSpacing;
    public final s0.o_2 selectedIndexes;
    public final A8.c_2 onItemClick;

    public FolderImageItem(ArrayList<FolderImageV1> arrayList, float spacing, A8.c_2 callback, s0.o_2 indexSet) {
        this.images = arrayList;
        this.itemSpacing = spacing;
        this.onItemClick = callback;
        this.selectedIndexes = indexSet;
    }

    @Override // A8.g_2
    public final Object m(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        F.k lazyGridItemScope = (F.k) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        i0.s_2 composer = (i0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0-1 of changed describe the scope argument; when the caller left them unset, this
        // sets 4 if composer.f reports the scope as changed, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(lazyGridItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for index, using 32 for changed and 16 for the same.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Masking with 147 keeps bits 0, 1, 4 and 7. Only a result of 146 (2+16+128, bit 0 clear)
        // lets composer.R skip the body, and in that case the else branch calls U instead.
        boolean shouldCompose = composer.R(dirty & 1, (dirty & 147) != 146);
        m8.z_2 unit = m8.z_2.a;
        if (shouldCompose) {
            // The grid position indexes the list, so a position outside images throws
            // IndexOutOfBoundsException.
            FolderImageV1 folderImageV1 = this.images.get(index);
            composer.a0(-1458527235);
            F4.m_2 painter = c7.u0_2.W(folderImageV1.getUrl(), composer);
            // The padding is one fifth of itemSpacing, for example 10 becomes 2.
            float scaledSpacing = this.itemSpacing / 5;
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 itemModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 100, 400), scaledSpacing);
            composer.a0(-324134788);
            A8.c_2 callback = this.onItemClick;
            // A new handler is built only when the callback or the image differs from last time,
            // or when the slot still holds the empty sentinel i0.n_2.a. Otherwise the stored
            // instance is reused.
            boolean inputsChanged = composer.f(callback) | composer.h(folderImageV1);
            Object remembered = composer.O();
            if (inputsChanged || remembered == i0.n_2.a) {
                remembered = new FolderImageClickHandler(callback, folderImageV1, 1);
                composer.l0(remembered);
            }
            composer.p(false);
            u0.s_2 pointerModifier = N0.F_2.b(itemModifier, unit, (PointerInputEventHandler) remembered);
            u0.k alignment = u0.d_2.C;
            R0.N_2 measurePolicy = C.p_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            i0.m0_2 localMap = composer.l();
            u0.s_2 materializedModifier = u0.a_2.c(composer, pointerModifier);
            T0.j_2.g.getClass();
            T0.C_2 nodeFactory = T0.i_2.b;
            composer.e0();
            // While composer.S is true, a new node is created with nodeFactory; otherwise the
            // existing node is reused through o0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The measure policy, the local map, the hash and the materialized modifier are
            // written into the node in this order.
            i0.b.A(T0.i_2.e, composer, measurePolicy);
            i0.b.A(T0.i_2.d, composer, localMap);
            T0.h hashCodeSetter = T0.i_2.f;
            if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
                l4.a_2.y(hashCode, composer, hashCode, hashCodeSetter);
            }
            i0.b.A(T0.i_2.c, composer, materializedModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            w.c0_2.a(painter, null, androidx.compose.foundation.layout.c_2.c, null, R0.j_2.a, 0.0f, composer, 25008, 104);
            composer.a0(1982802569);
            // The live badge uses the same alignment as the box content. It is sized at
            // iconSizeSmall and offset by gap on both axes.
            if (folderImageV1.isLive()) {
                G0.b liveIcon = z1_2.d0(2131230986, composer);
                long iconTint = B0.t_2.e;
                u0.s_2 liveAligned = boxScope.a(modifierCompanion, alignment);
                SizeDefaults sizeDefaults = ThemeDefaults.sizes;
                u0.s_2 liveSized = androidx.compose.foundation.layout.c_2.k(liveAligned, sizeDefaults.iconSizeSmall);
                float gap = sizeDefaults.gap;
                P0_2.a(liveIcon, null, androidx.compose.foundation.layout.a_2.k(liveSized, gap, gap), iconTint, composer, 3120, 0);
            }
            composer.p(false);
            // The selection indicator is aligned with u0.d_2.I and offset by gap on one axis and
            // by -gap on the other.
            u0.s_2 selectionAligned = boxScope.a(modifierCompanion, u0.d_2.I);
            SizeDefaults sizeDefaults = ThemeDefaults.sizes;
            u0.s_2 selectionSized = androidx.compose.foundation.layout.c_2.k(selectionAligned, sizeDefaults.iconSize);
            float gap = sizeDefaults.gap;
            u0.s_2 selectionModifier = androidx.compose.foundation.layout.a_2.k(selectionSized, gap, -gap);
            Integer imageIndex = folderImageV1.getIndex();
            // Selection is keyed by FolderImageV1.getIndex rather than by the grid position, so
            // reordering images does not change which ones show as selected.
            P_2.a(this.selectedIndexes.contains(imageIndex), null, selectionModifier, false, null, composer, 48, 56);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return unit;
    }
}
