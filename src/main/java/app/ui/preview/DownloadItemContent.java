/*
 * Serves as a four-argument callback in one of two modes, fixed by which constructor is used. Mode
 * 0 forwards to HomeScreenContent with the stored folder view model, the controller's reload
 * handler and a callback. Mode 1 renders one entry of a ShareItem list by index: a clickable
 * centred box holding the cover image, a size label, a selection control tied to the shared
 * selected-items state, and optional badges. The three Object fields are read differently in each
 * mode, so each field's type depends on the constructor.
 */
package app.ui.preview;

import app.download.FolderViewModel;
import app.download2.DownloadFolderController;
import app.ui.ShareItem;
import app.ui.home.HomeComposables;
import app.ui.theme.Dimens;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.List;

public final class DownloadItemContent implements A8.g_2 {
  /**
   * 0 for the home-screen constructor and 1 for the list-item constructor; m switches on it.
   */
  public final int mode;
  /**
   * Holds the FolderViewModel in mode 0, and in mode 1 the List of ShareItem entries that is
   * looked up by position.
   */
  public final Object content;
  public final Object onClick;
  /**
   * Holds the callback in mode 0 and, in mode 1, a state whose value is the List of currently
   * selected items.
   */
  public final Object selectedState;

  public DownloadItemContent(FolderViewModel folderViewModel, DownloadFolderController folderController, B8.j_2 callback) {
    this.mode = 0;
    this.content = folderViewModel;
    this.onClick = folderController;
    this.selectedState = callback;
  }

  public DownloadItemContent(List list, A8.c_2 callback, i0.Z selected) {
    this.mode = 1;
    float spacing = Dimens.spacing;
    this.content = list;
    this.onClick = callback;
    this.selectedState = selected;
  }

  @Override
  public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.mode) {
      case 0:
        t.i_2 composableScope = (t.i_2) obj;
        C3.d_2 entry = (C3.d_2) obj2;
        i0.s_2 composer = (i0.s_2) obj3;
        ((Number) obj4).intValue();
        B8.l_2.f("$this$composable", composableScope);
        B8.l_2.f("it", entry);
        // The callback stored as a B8.j_2 is cast to A8.c_2 here, so the constructor's argument
        // must also implement A8.c_2 or this line throws ClassCastException.
        HomeComposables.HomeScreenContent(null, null, (FolderViewModel) this.content, ((DownloadFolderController) this.onClick).reloadHandler, (A8.c_2) ((B8.j_2) this.selectedState), composer, 0);
        return m8.z_2.a;
      default:
        // In mode 1 the arguments are the item scope, the item index, the composer and the
        // incoming change flags.
        F.k itemScope = (F.k) obj;
        int iIntValue = ((Number) obj2).intValue();
        i0.s_2 composer2 = (i0.s_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        if ((iIntValue2 & 6) == 0) {
          iIntValue2 |= composer2.f(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
          iIntValue2 |= composer2.d(iIntValue) ? 32 : 16;
        }
        // The second argument is false only when (flags & 147) == 146, that is bits 2, 16 and 128
        // set and bit 1 clear. For example, flags 0 with an unchanged scope and index become 2 |
        // 16 = 18, and 18 & 147 = 18, which is not 146, so the body runs. When R returns false,
        // the else branch calls U instead.
        if (composer2.R(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
          // Throws IndexOutOfBoundsException if the index is not below the list's size.
          ShareItem shareItem = (ShareItem) ((List) this.content).get(iIntValue);
          composer2.a0(1208495785);
          F4.m_2 painter = c7.u0_2.W(shareItem.cover, composer2);
          u0.p_2 modifierCompanion = u0.p_2.a;
          u0.s_2 modifierQ = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 0.8f), Dimens.itemHorizontalPadding, 0.0f, 2);
          composer2.a0(-930839041);
          A8.c_2 itemCallback = (A8.c_2) this.onClick;
          // The click action is cached in the composer's slot. It is rebuilt only when the
          // callback or the item differs from the last composition, or when the slot still holds
          // the empty marker on first use; otherwise the earlier PreviewItemAction is reused.
          boolean zF = composer2.f(itemCallback) | composer2.h(shareItem);
          Object objO = composer2.O();
          i0.V_2 emptyMarker = i0.n_2.a;
          if (zF || objO == emptyMarker) {
            objO = new PreviewItemAction(4, itemCallback, shareItem);
            composer2.l0(objO);
          }
          A8.a_2 action = (A8.a_2) objO;
          composer2.p(false);
          u0.s_2 modifierE = androidx.compose.foundation.a_2.e(modifierQ, false, null, action, 15);
          u0.k center = u0.d_2.C;
          R0.N_2 measurePolicyD = C.p_2.d(center, false);
          int iHashCode = Long.hashCode(composer2.T);
          i0.m0_2 localMap = composer2.l();
          u0.s_2 modifierC = u0.a_2.c(composer2, modifierE);
          T0.j_2.g.getClass();
          T0.C_2 nodeFactory = T0.i_2.b;
          composer2.e0();
          // While inserting, a new layout node is created from the factory; otherwise the existing
          // node is reused. The measure policy, locals, key hash and modifier are then written to
          // it in that order.
          if (composer2.S) {
            composer2.k(nodeFactory);
          } else {
            composer2.o0();
          }
          i0.b.A(T0.i_2.e, composer2, measurePolicyD);
          i0.b.A(T0.i_2.d, composer2, localMap);
          T0.h setCompositeKeyHash = T0.i_2.f;
          // The composite key hash is rewritten only when inserting or when the stored value
          // differs from the current hash.
          if (composer2.S || !B8.l_2.b(composer2.O(), Integer.valueOf(iHashCode))) {
            l4.a_2.y(iHashCode, composer2, iHashCode, setCompositeKeyHash);
          }
          i0.b.A(T0.i_2.c, composer2, modifierC);
          androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
          w.c0_2.a(painter, "image...", androidx.compose.foundation.layout.c_2.c, null, R0.j_2.a, 0.0f, composer2, 25008, 104);
          // For example, a 1080 by 1920 item yields the label 1080x1920.
          String sizeText = shareItem.width + "x" + shareItem.height;
          e1.N_2 labelStyle = ((d0.d4_2) composer2.j(d0.e4_2.a)).o;
          app.slider.K3_2.b(sizeText, bVar.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.a(modifierCompanion, B0.t_2.b(0.7f, ((d0.c0_2) composer2.j(d0.d0_2.a)).n), K.e_2.b(4, 0.0f, 0.0f, 14)), Dimens.labelPadding, 0.0f, Dimens.labelPadding, 0.0f, 10), u0.d_2.K), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131068);
          // Selection is worked out on each composition from the shared list using ShareItem
          // equality, so an item counts as selected whenever an equal item is in the list.
          boolean zContains = ((List) ((i0.Z) this.selectedState).getValue()).contains(shareItem);
          u0.s_2 modifierA = bVar.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(modifierCompanion, Dimens.badgeSize), Dimens.badgeOffset, -Dimens.badgeOffset), u0.d_2.I);
          composer2.a0(-187990398);
          // Cached the same way as the click action and keyed on the same callback and item, but
          // built as an L.O_2 for the selection control.
          boolean zF2 = composer2.f(itemCallback) | composer2.h(shareItem);
          Object objO2 = composer2.O();
          if (zF2 || objO2 == emptyMarker) {
            objO2 = new L.O_2(4, itemCallback, shareItem);
            composer2.l0(objO2);
          }
          A8.c_2 callback = (A8.c_2) objO2;
          composer2.p(false);
          app.slider.P_2.a(zContains, callback, modifierA, false, null, composer2, 0, 56);
          composer2.a0(-187985905);
          // The extra badge is drawn only for items whose type is 1, at 0.7 alpha.
          if (shareItem.type == 1) {
            u0.s_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(bVar.a(modifierCompanion, u0.d_2.E), Dimens.badgeSize), -Dimens.badgeOffset, Dimens.badgeOffset);
            w.c0_2.a(z1_2.d0(2131231073, composer2), null, modifierK, null, null, 0.7f, composer2, 196656, 88);
          }
          composer2.p(false);
          composer2.a0(-187959235);
          // Live items get another badge at the centre alignment, with the same size and offset as
          // the other badges.
          if (shareItem.isLive) {
            app.slider.P0_2.a(z1_2.d0(2131230986, composer2), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(bVar.a(modifierCompanion, center), Dimens.badgeSize), Dimens.badgeOffset, Dimens.badgeOffset), B0.t_2.e, composer2, 3120, 0);
          }
          // Each a0 group opened above is closed by p(false), and p(true) ends the layout node
          // before the outer group closes.
          composer2.p(false);
          composer2.p(true);
          composer2.p(false);
        } else {
          composer2.U();
        }
        return m8.z_2.a;
    }
  }

}
