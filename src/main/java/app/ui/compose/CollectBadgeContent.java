/*
 * Supplies thirteen composable lambda bodies behind one A8.f implementation: the caseId chosen at
 * construction picks one branch of g, with 0 through 11 each handled by their own branch and any
 * other value, including the 12 fixed by the first constructor, reaching the default label branch.
 * The owner, firstArg and secondArg fields carry no fixed type; each branch casts them to what it
 * needs, so a caller must pair a caseId with matching objects or g throws ClassCastException. Most
 * branches read values out of state holders or an activity, build or reuse click handler objects
 * through the composer, then hand everything to shared composables. Every branch returns z_2.a.
 */
package app.ui.compose;

import B0.V_2;

import C.d0_2;
import C.n0_2;
import C.o0_2;
import C.v_2;

import H0.I_2;
import H0.w_2;

import M8.y_2;

import T0.C_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import base.BaseActivity;
import app.callbacks.CallbackOptions;
import app.db.queries.ActivityActions;
import app.db.queries.ActivityCallbacks;
import app.db.queries.LambdaCache;
import app.db.queries.ScopeCallback;
import app.dispatch3.ActionHandler;
import app.dispatch3.ContentLambda;
import app.dispatch3.StateAction;
import app.dispatch3.TaskDispatcher;
import app.download.CollectViewModel;
import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download.task.FolderData;
import app.download.ui.LaunchAction;
import app.download.ui.PickMediaAction;
import app.download.ui.ResourceData;
import app.download.ui2.FileNameDisplayInfo;
import app.download2.DownloadFolderController;
import app.download2.MediaActionHandler;
import app.layout.LayoutDefaults;
import app.math.AppUtils;
import app.navigation2.NavScreens;
import app.navigation2.TopLevelDestination;
import app.player.CollectPageActions;
import app.player.ComposableLambdas;
import app.player.ConfirmDialogAction;
import app.player.DeferredAction;
import app.player.MenuItemContent;
import app.player.MutilLinkActivityAction;
import app.player.MutilLinkActivityCallback;
import app.player.PlayMusicComposables;
import app.player.PreferenceStateGetter;
import app.pullrefresh.DownloadEvent;
import app.tasks.TaskScreens;
import app.theme.ThemeDefaults;
import app.ui.common.SharedComposables;
import app.ui.home.HomeComposables;
import app.ui.media.MediaTypeItems;
import app.ui.preview.UserHomePageHandler;
import app.ui.preview.ViewModelCallback;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;
import com.welrobex.app.veldavio.activities.UserCollectPagerActivity;
import com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.slider.K3_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.O1_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.w2_2;

import i0.X0_2;
import i0.Z;
import i0.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import m8.z_2;

// Several composable lambda bodies in one class; caseId selects which one runs.
public final class CollectBadgeContent implements A8.f {
   /**
    * Chosen once by a constructor and read only by the switch in g; it decides both which body
    * runs and how the three object fields are cast.
    */
   public final int caseId;
   /**
    * Meaning depends on caseId: a Set of locales in case 0, an activity in cases 1, 2, 4 and 5, a
    * Context in case 6, a state holder in case 7, a route string in case 8, a view model in case
    * 9, the media permission in case 10, file name info in case 11, and a label provider in the
    * default branch.
    */
   public final Object owner;
   /**
    * Like owner, firstArg and secondArg are cast per branch; in several cases they hold Z state
    * objects whose getValue is read during each call of g, so the body reflects their current
    * contents.
    */
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Fixes caseId to 12, which no numbered case handles, so instances built here always run the
    * default branch of g: owner becomes the label provider, firstArg the content and secondArg the
    * click action.
    */
   public CollectBadgeContent(A8.e_2 labelProvider, A8.f content, A8.a_2 onClick) {
      this.caseId = 12;
      this.owner = labelProvider;
      this.firstArg = content;
      this.secondArg = onClick;
   }

   /**
    * The parameters arrive as callback then state but are stored the other way round, state in
    * firstArg and callback in secondArg, matching branches that cast firstArg to Z and secondArg
    * to A8.c_2.
    */
   public CollectBadgeContent(Object owner, A8.c_2 callback, Z state, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
      this.secondArg = callback;
      this.firstArg = state;
   }

   /**
    * General form used when the caller already has the three objects in the order the chosen
    * branch casts them.
    */
   public CollectBadgeContent(Object owner, Object firstArg, Object secondArg, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Body for caseId 10: emits three MediaTypeItem rows in a fixed order, video, image and music,
    * each with a title read through B1_2.L, a subtitle from d2_2, a vector icon and a click
    * action. All three actions share the same permission, launcher and picker state and differ
    * only in the last PickMediaAction argument, 0, 1 or 2, which follows the row order.
    */
   private final Object renderMediaItems(Object receiver, Object composerArg, Object changedArg) {
      E.c_2 itemScope = (E.c_2) receiver;
      i0.s_2 composer = (i0.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      B8.l_2.f("$this$item", itemScope);
      // Bit test on the change flags: for example changed = 16 gives 16 & 0x11 = 16, so if
      // composer.D() also holds, only composer.U() runs and no row is emitted; changed = 17 or 0
      // fails the test and the rows are built.
      if ((changed & 0x11) == 16 && composer.D()) {
         composer.U();
      } else {
         // Title text comes from a resource id through B1_2.L with the composer, while the
         // subtitle comes from d2_2 without it; DyApplication.appContext is read here but not
         // passed on.
         String videoTitle = B1_2.L(2131886794, composer);
         Context context = DyApplication.appContext;
         String videoSubtitle = d2_2.C();
         H0.f videoIcon = SharedComposables.videoLibraryIcon;
         // The video icon is built only when SharedComposables.videoLibraryIcon is still null and
         // is then stored there, so later calls and any other user of that static field reuse the
         // same object instead of rebuilding the path.
         if (videoIcon == null) {
            // The builder gets a 24 by 24 size and viewport; the path coordinates below are in
            // that 24 unit space.
            H0.e_2 builder = new H0.e_2("Outlined.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            V_2 fill = new V_2(B0.t_2.b);
            H0.g_2 path = new H0.g_2(0);
            path.j(4.0F, 6.0F);
            path.h(2.0F, 6.0F);
            path.o(14.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(14.0F);
            path.o(-2.0F);
            path.h(4.0F, 20.0F);
            path.h(4.0F, 6.0F);
            path.c();
            path.j(20.0F, 2.0F);
            path.h(8.0F, 2.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(12.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(12.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(22.0F, 4.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(20.0F, 16.0F);
            path.h(8.0F, 16.0F);
            path.h(8.0F, 4.0F);
            path.g(12.0F);
            path.o(12.0F);
            path.c();
            path.j(12.0F, 5.5F);
            path.o(9.0F);
            path.i(6.0F, -4.5F);
            path.c();
            // The finished path node list is attached to the builder with the fill created above,
            // and builder.b() then yields the icon that is cached.
            H0.e_2.a(builder, path.a_3, 0, fill);
            videoIcon = builder.b();
            SharedComposables.videoLibraryIcon = videoIcon;
         }

         // Each click action is built between composer.a0 with its own key and composer.p(false),
         // so the three rows keep separate cached values instead of sharing one slot.
         composer.a0(-547129916);
         U4.a_2 mediaPermission = (U4.a_2) this.owner;
         boolean changedPermission = composer.f(mediaPermission);
         e.f launcher = (e.f) this.firstArg;
         boolean changedArgs = changedPermission | composer.h(launcher);
         Object cached = composer.O();
         i0.V_2 empty = i0.n_2.a;
         Z pickerState = (Z) this.secondArg;
         // A new PickMediaAction is created only when composer.f or composer.h report a change in
         // the permission or launcher, or when composer.O() returns the i0.n_2.a marker; otherwise
         // the object from composer.O() is reused. The picker state is not part of the check, so a
         // cached action keeps the state object it was built with.
         if (changedArgs || cached == empty) {
            cached = new PickMediaAction(mediaPermission, launcher, pickerState, 0);
            composer.l0(cached);
         }

         A8.a_2 onVideoClick = (A8.a_2) cached;
         composer.p(false);
         // The same constant flags value 3072 is passed for all three rows, and each row gets
         // false for the same boolean parameter.
         MediaTypeItems.MediaTypeItem(videoTitle, videoSubtitle, videoIcon, false, onVideoClick, composer, 3072);
         String imageTitle = B1_2.L(2131886329, composer);
         String imageSubtitle = d2_2.z();
         H0.f imageIcon = I1_2.h_2;
         // Same lazy rule as the video icon, but the image icon is cached in the static field
         // I1_2.h_2.
         if (imageIcon == null) {
            H0.e_2 builder = new H0.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            V_2 fill = new V_2(B0.t_2.b);
            H0.g_2 path = new H0.g_2(0);
            path.j(19.0F, 5.0F);
            path.o(14.0F);
            path.h(5.0F, 19.0F);
            path.h(5.0F, 5.0F);
            path.g(14.0F);
            ArrayList nodes = path.a_3;
            // One node is appended straight to the path's node list instead of through a path
            // method; it must come at this point in the sequence because the nodes are drawn in
            // list order.
            nodes.add(new w_2(0.0F, -2.0F));
            path.h(5.0F, 3.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(14.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(14.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(21.0F, 5.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(14.14F, 11.86F);
            path.i(-3.0F, 3.87F);
            path.h(9.0F, 13.14F);
            path.h(6.0F, 17.0F);
            path.g(12.0F);
            path.i(-3.86F, -5.14F);
            path.c();
            H0.e_2.a(builder, nodes, 0, fill);
            imageIcon = builder.b();
            I1_2.h_2 = imageIcon;
         }

         composer.a0(-547119580);
         // Reuses the permission, launcher and empty marker read for the video row; only the group
         // key differs, so the image action gets its own cached slot.
         changedArgs = composer.f(mediaPermission) | composer.h(launcher);
         cached = composer.O();
         if (changedArgs || cached == empty) {
            // Index 1 marks the image row, following the row order in which 0 was the video row.
            cached = new PickMediaAction(mediaPermission, launcher, pickerState, 1);
            composer.l0(cached);
         }

         A8.a_2 onImageClick = (A8.a_2) cached;
         composer.p(false);
         MediaTypeItems.MediaTypeItem(imageTitle, imageSubtitle, imageIcon, false, onImageClick, composer, 3072);
         String musicTitle = B1_2.L(2131886115, composer);
         String musicSubtitle = d2_2.o();
         H0.f musicIcon = d2_2.d;
         // Lazy build as above with the result cached in d2_2.d; the path repeats the frame shapes
         // of the video icon and adds a note shape in the middle.
         if (musicIcon == null) {
            H0.e_2 builder = new H0.e_2("Outlined.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            V_2 fill = new V_2(B0.t_2.b);
            H0.g_2 path = new H0.g_2(0);
            path.j(20.0F, 2.0F);
            path.h(8.0F, 2.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(12.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(12.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(22.0F, 4.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(20.0F, 16.0F);
            path.h(8.0F, 16.0F);
            path.h(8.0F, 4.0F);
            path.g(12.0F);
            path.o(12.0F);
            path.c();
            path.j(12.5F, 15.0F);
            path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.h(15.0F, 7.0F);
            path.g(3.0F);
            path.h(18.0F, 5.0F);
            path.g(-4.0F);
            path.o(5.51F);
            path.e(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
            path.e(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            path.l(1.12F, 2.5F, 2.5F, 2.5F);
            path.c();
            path.j(4.0F, 6.0F);
            path.h(2.0F, 6.0F);
            path.o(14.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(14.0F);
            path.o(-2.0F);
            path.h(4.0F, 20.0F);
            path.h(4.0F, 6.0F);
            path.c();
            H0.e_2.a(builder, path.a_3, 0, fill);
            musicIcon = builder.b();
            d2_2.d = musicIcon;
         }

         composer.a0(-547109020);
         changedArgs = composer.f(mediaPermission) | composer.h(launcher);
         cached = composer.O();
         if (changedArgs || cached == empty) {
            // Index 2 marks the music row, the last of the three.
            cached = new PickMediaAction(mediaPermission, launcher, pickerState, 2);
            composer.l0(cached);
         }

         A8.a_2 onMusicClick = (A8.a_2) cached;
         composer.p(false);
         MediaTypeItems.MediaTypeItem(musicTitle, musicSubtitle, musicIcon, false, onMusicClick, composer, 3072);
      }

      // Returned in both the skipped and the emitting path, so callers get the same value either
      // way.
      return z_2.a;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      switch(this.caseId) {
      case 0: {
         E.c_2 itemScope = (E.c_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         B8.l_2.f("$this$item", itemScope);
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
         } else {
            // Case 0 shows a text button for one locale; the label is a fixed resource string, the
            // same for every locale.
            String label = B1_2.L(2131886287, composer);
            Locale locale = (Locale) this.firstArg;
            // The button is enabled only while the Set in owner does not contain the Locale in
            // firstArg; for example, once that locale is added to the set, the next call renders
            // it disabled.
            boolean enabled = !((Set) this.owner).contains(locale);
            composer.a0(1995750837);
            A8.c_2 onSelect = (A8.c_2) this.secondArg;
            boolean changedCallback = composer.f(onSelect);
            Object cached = composer.O();
            // CallbackAction(onSelect, 0) is rebuilt only when the callback reported by composer.f
            // changes or the slot is empty; the locale is not part of the check.
            if (changedCallback || cached == i0.n_2.a) {
               cached = new CallbackAction(onSelect, 0);
               composer.l0(cached);
            }

            A8.a_2 onClick = (A8.a_2) cached;
            composer.p(false);
            HomeComposables.ShowTextButton(null, label, enabled, null, onClick, composer, 0);
         }

         return z_2.a;
      }
      case 1: {
         t.w_2 visibilityScope = (t.w_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         ((Number) changedArg).intValue();
         B8.l_2.f("$this$AnimatedVisibility", visibilityScope);
         // Case 1 renders the user home content inside an animated visibility scope; the user
         // comes from activity.user and the list from activity.items, both read fresh on each
         // call.
         UserHomePageActivity activity = (UserHomePageActivity) this.owner;
         RedUser user = (RedUser) activity.user.getValue();
         ArrayList items = activity.items;
         X0_2 flagState = (Z) this.firstArg;
         boolean flag = (Boolean) flagState.getValue();
         // firstArg supplies a Boolean flag and secondArg a Number used as the selected index;
         // both are read through getValue, so a null value in either would fail the unboxing.
         int selectedIndex = ((Number) ((Z) this.secondArg).getValue()).intValue();
         composer.a0(198501451);
         boolean changedActivity = composer.h(activity);
         Object cached = composer.O();
         i0.V_2 empty = i0.n_2.a;
         // Three UserHomePageHandler objects with modes 1, 2 and 3 are each cached under their own
         // group key and rebuilt only when composer.h reports the activity changed.
         if (changedActivity || cached == empty) {
            cached = new UserHomePageHandler(activity, 1);
            composer.l0(cached);
         }

         A8.c_2 firstCallback = (A8.c_2) cached;
         composer.p(false);
         composer.a0(198517328);
         changedActivity = composer.h(activity);
         cached = composer.O();
         if (changedActivity || cached == empty) {
            cached = new UserHomePageHandler(activity, 2);
            composer.l0(cached);
         }

         A8.c_2 secondCallback = (A8.c_2) cached;
         composer.p(false);
         composer.a0(198527439);
         changedActivity = composer.h(activity);
         cached = composer.O();
         if (changedActivity || cached == empty) {
            cached = new UserHomePageHandler(activity, 3);
            composer.l0(cached);
         }

         A8.c_2 thirdCallback = (A8.c_2) cached;
         composer.p(false);
         composer.a0(198539332);
         changedActivity = composer.h(activity);
         cached = composer.O();
         if (changedActivity || cached == empty) {
            // The TaskDispatcher also captures flagState, but only the activity is checked, so a
            // new flag holder alone does not rebuild it.
            cached = new TaskDispatcher(9, activity, flagState);
            composer.l0(cached);
         }

         A8.e_2 dispatcher = (A8.e_2) cached;
         composer.p(false);
         // The three handlers go in declaration order after user and items, then index, flag and
         // dispatcher; the trailing 0 and 513 are passed unchanged on every call.
         L0.c_2.j(null, user, items, firstCallback, secondCallback, thirdCallback, selectedIndex, flag, dispatcher, null, composer, 0, 513);
         return z_2.a;
      }
      case 2: {
         C.V_2 padding = (C.V_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         B8.l_2.f("padding", padding);
         // When the low two change bits are unset, the padding is checked: composer.f(padding)
         // true gives changed | 4, false gives changed | 2. For example changed = 0 becomes 4, and
         // 4 & 0x13 = 4, which is not 18, so the body is emitted.
         if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
         }

         // Only changed values whose masked bits equal 18, such as 2 | 16, can reach composer.U(),
         // and then only when composer.D() also holds.
         if ((changed & 0x13) == 18 && composer.D()) {
            composer.U();
         } else {
            // The padding supplied by the caller is applied to the base modifier before the node
            // is created, so the download list sits inside that padding.
            u0.s_2 modifier = androidx.compose.foundation.layout.a_2.l(u0.p_2.a, padding);
            v_2 measurePolicy = C.t_2.a(C.j_2.c, u0.d_2.O, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            u0.s_2 materialized = u0.a_2.c(composer, modifier);
            T0.j_2.g.getClass();
            C_2 nodeFactory = T0.i_2.b;
            composer.e0();
            // composer.S decides whether composer.k is called with the node factory or composer.o0
            // is called instead; the property writes that follow run in both cases.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            i0.b.A(T0.i_2.e, composer, measurePolicy);
            i0.b.A(T0.i_2.d, composer, locals);
            T0.h setHash = T0.i_2.f;
            // The hash derived from composer.T is written through l4.a_2.y only when composer.S
            // holds or the value from composer.O() differs from it, so an unchanged hash is not
            // rewritten.
            if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
               l4.a_2.y(hashCode, composer, hashCode, setHash);
            }

            i0.b.A(T0.i_2.c, composer, materialized);
            if (!(1.0F > 0.0)) {
               D.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true lets the list take the remaining space in the parent.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MutilLinkDownloadActivity activity = (MutilLinkDownloadActivity) this.owner;
            CollectViewModel viewModel = activity.getCollectViewModel();
            composable.ComposableLambdaHolder titleContent = ComposableLambdas.thirdLambda;
            composable.ComposableLambdaHolder actionsContent = ComposableLambdas.fourthLambda;
            composer.a0(1763750413);
            boolean changedActivity = composer.h(activity);
            Object cached = composer.O();
            i0.V_2 empty = i0.n_2.a;
            if (changedActivity || cached == empty) {
               cached = new MutilLinkActivityAction(activity, 3);
               composer.l0(cached);
            }

            A8.a_2 onTopAction = (A8.a_2) cached;
            // This action is created only when A1.i_2.g returns the empty marker; no input is
            // checked, so after that the same StateAction over secondArg is reused for the life of
            // the slot.
            cached = A1.i_2.g(1763752798, composer, false);
            if (cached == empty) {
               cached = new StateAction((Z) this.secondArg, 20);
               composer.l0(cached);
            }

            A8.a_2 onStateToggle = (A8.a_2) cached;
            composer.p(false);
            composer.a0(1763781514);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new MutilLinkActivityCallback(activity, 0);
               composer.l0(cached);
            }

            A8.c_2 onItemClick = (A8.c_2) cached;
            composer.p(false);
            composer.a0(1763804326);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new MutilLinkActivityAction(activity, 4);
               composer.l0(cached);
            }

            A8.a_2 onBottomAction = (A8.a_2) cached;
            composer.p(false);
            composer.a0(1763763352);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new MutilLinkActivityCallback(activity, 1);
               composer.l0(cached);
            }

            A8.c_2 onItemLongClick = (A8.c_2) cached;
            composer.p(false);
            composer.a0(1763772191);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new MutilLinkActivityCallback(activity, 2);
               composer.l0(cached);
            }

            A8.c_2 onItemCheck = (A8.c_2) cached;
            composer.p(false);
            composer.a0(1763757876);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new MutilLinkActivityAction(activity, 5);
               composer.l0(cached);
            }

            A8.a_2 onListAction = (A8.a_2) cached;
            composer.p(false);
            composer.a0(1763809842);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new MutilLinkActivityCallback(activity, 3);
               composer.l0(cached);
            }

            A8.c_2 onItemRemove = (A8.c_2) cached;
            composer.p(false);
            // firstArg is passed as the DownloadEvent source; the eight cached callbacks fill
            // fixed positions, and nulls and zeros take the rest. Case 5 makes the same call with
            // different content and flags.
            AppUtils.DownloadList(element, viewModel, false, null, titleContent, actionsContent, (DownloadEvent) this.firstArg, onTopAction, false, 0, 0, onStateToggle, onItemClick, onBottomAction, null, onItemLongClick,
                  onItemCheck, onListAction, null, onItemRemove, composer, 221184, 280332);
            // Closes the node built from composer.e0() above; DownloadList must be emitted before
            // this call to end up inside that node.
            composer.p(true);
         }

         return z_2.a;
      }
      case 3: {
         C.w_2 menuScope = (C.w_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         B8.l_2.f("$this$DropdownMenu", menuScope);
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
         } else {
            // Case 3 builds one dropdown item per ResourceData returned by invoking owner; the
            // list is fetched on every call, and an empty list yields a menu with no items.
            for (ResourceData resource : (Iterable<ResourceData>) ((A8.a_2) this.owner).a()) {
               q0.d_2 text = q0.e_2.e(1137153676, new MenuItemContent(resource, 0), composer);
               composer.a0(-645296151);
               A8.c_2 onSelect = (A8.c_2) this.secondArg;
               // The ConfirmDialogAction is rebuilt when the callback or that row's resource
               // changes; since the group key is the same for every row, the cached slots line up
               // with the row order.
               boolean changedArgs = composer.f(onSelect) | composer.h(resource);
               Object cached = composer.O();
               if (changedArgs || cached == i0.n_2.a) {
                  cached = new ConfirmDialogAction(onSelect, resource, (Z) this.firstArg, 0);
                  composer.l0(cached);
               }

               A8.a_2 onClick = (A8.a_2) cached;
               composer.p(false);
               d0.k.b(text, onClick, null, null, false, null, null, composer, 6, 508);
            }
         }

         return z_2.a;
      }
      case 4: {
         C.V_2 padding = (C.V_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         B8.l_2.f("padding", padding);
         if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
         }

         if ((changed & 0x13) == 18 && composer.D()) {
            composer.U();
         } else {
            u0.p_2 baseModifier = u0.p_2.a;
            // Case 4 applies the caller's padding and then LayoutDefaults.pagePadding, so the
            // content gets both insets.
            u0.s_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(baseModifier,
                  padding), LayoutDefaults.pagePadding);
            v_2 measurePolicy = C.t_2.a(C.j_2.c, u0.d_2.O, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            u0.s_2 materialized = u0.a_2.c(composer, modifier);
            T0.j_2.g.getClass();
            C_2 nodeFactory = T0.i_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            i0.b.A(T0.i_2.e, composer, measurePolicy);
            i0.b.A(T0.i_2.d, composer, locals);
            T0.h setHash = T0.i_2.f;
            if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
               l4.a_2.y(hashCode, composer, hashCode, setHash);
            }

            i0.b.A(T0.i_2.c, composer, materialized);
            // The Boolean in firstArg controls ShowWhenVisible; its content lambda wraps the
            // activity in o0_2 with tag 9.
            Boolean visible = (Boolean) ((Z) this.firstArg).getValue();
            UserCollectPagerActivity activity = (UserCollectPagerActivity) this.owner;
            SharedComposables.ShowWhenVisible(visible, null, null, null, null,
                  q0.e_2.e(-1655076202, new o0_2(9, activity), composer), composer, 1572870);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The button shape is read from the value that composer.j returns for N2_2.a, so it
            // follows whatever that lookup supplies at this point.
            K.d_2 shape = ((M2_2) composer.j(N2_2.a)).a;
            composer.a0(-1847754444);
            boolean changedActivity = composer.h(activity);
            Object cached = composer.O();
            i0.V_2 empty = i0.n_2.a;
            if (changedActivity || cached == empty) {
               cached = new CollectPageActions(activity, 1);
               composer.l0(cached);
            }

            A8.a_2 onButtonClick = (A8.a_2) cached;
            composer.p(false);
            w2_2.e(onButtonClick, fillMaxSize, false, shape, null, null, null, PlayMusicComposables.composable, composer, 805306416, 500);
            FolderViewModel folderViewModel = activity.getFolderViewModel();
            DownloadFolderController folderController = activity.getFolderController();
            String collectId = activity.collectId;
            composer.a0(-1847725356);
            cached = composer.O();
            // CallbackOptions(24) depends on no input, so it is created once per slot and never
            // rebuilt.
            if (cached == empty) {
               cached = new CallbackOptions(24);
               composer.l0(cached);
            }

            A8.c_2 optionsCallback = (A8.c_2) cached;
            composer.p(false);
            composer.a0(-1847713911);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new CollectPageActions(activity, 2);
               composer.l0(cached);
            }

            A8.a_2 onListAction = (A8.a_2) cached;
            composer.p(false);
            MediaActionHandler mediaHandler = folderController.reloadHandler;
            BaseActivity baseActivity = activity;
            // The collect list receives the plain base modifier, not the padded one built above,
            // along with the activity's folder view model, reload handler and collectId.
            HomeComposables.ShowCollectList(baseModifier, folderViewModel, mediaHandler, optionsCallback, null, collectId, false, "ca-app-pub-0000000000", null, onListAction, composer, 3078, 336);
            composer.a0(-1847709328);
            // The download dialog is emitted only while the Boolean in secondArg is true; the a0
            // and p(false) calls around it keep its group in place whether it shows or not.
            if ((Boolean) ((Z) this.secondArg).getValue()) {
               HomeComposables.ShowDownloadDialog(baseActivity, baseActivity.getDownloadViewModel(), composer, 0);
            }

            composer.p(false);
            DownloadViewModel downloadViewModel = baseActivity.getDownloadViewModel();
            FolderViewModel sheetFolderViewModel = baseActivity.getFolderViewModel();
            DownloadFolderController sheetFolderController = baseActivity.getFolderController();
            composer.a0(-1847692323);
            cached = composer.O();
            // The sheet action n0_2(16) takes no inputs, so it is built once and reused; the sheet
            // then gets the download view model, folder view model and folder controller.
            if (cached == empty) {
               cached = new n0_2(16);
               composer.l0(cached);
            }

            A8.a_2 onSheetAction = (A8.a_2) cached;
            composer.p(false);
            HomeComposables.ShowDownloadSheet(downloadViewModel, sheetFolderViewModel, sheetFolderController, true, false, onSheetAction, composer, 199680, 16);
            HomeComposables.ShowFolderMessages(baseActivity.getFolderViewModel(), composer, 0);
            composer.p(true);
         }

         return z_2.a;
      }
      case 5: {
         C.V_2 padding = (C.V_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         B8.l_2.f("padding", padding);
         if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
         }

         if ((changed & 0x13) == 18 && composer.D()) {
            composer.U();
         } else {
            // Case 5 mirrors case 2 for a related videos activity, but starts from
            // androidx.compose.foundation.layout.c_2.c instead of the base modifier before adding
            // the padding.
            u0.s_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                  padding);
            v_2 measurePolicy = C.t_2.a(C.j_2.c, u0.d_2.O, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            u0.s_2 materialized = u0.a_2.c(composer, modifier);
            T0.j_2.g.getClass();
            C_2 nodeFactory = T0.i_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            i0.b.A(T0.i_2.e, composer, measurePolicy);
            i0.b.A(T0.i_2.d, composer, locals);
            T0.h setHash = T0.i_2.f;
            if (composer.S || !B8.l_2.b(composer.O(), hashCode)) {
               l4.a_2.y(hashCode, composer, hashCode, setHash);
            }

            i0.b.A(T0.i_2.c, composer, materialized);
            if (!(1.0F > 0.0)) {
               D.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            DownloadRelatedVideosPagerActivity activity = (DownloadRelatedVideosPagerActivity) this.owner;
            CollectViewModel viewModel = activity.getCollectViewModel();
            // Title content comes from LambdaCache.unselectedIconLambda and the actions content is
            // null, unlike case 2, which passes two lambdas.
            q0.d_2 titleContent = LambdaCache.unselectedIconLambda;
            composer.a0(-1531265910);
            boolean changedActivity = composer.h(activity);
            Object cached = composer.O();
            i0.V_2 empty = i0.n_2.a;
            if (changedActivity || cached == empty) {
               cached = new ActivityActions(activity, 1);
               composer.l0(cached);
            }

            A8.a_2 onTopAction = (A8.a_2) cached;
            cached = A1.i_2.g(-1531244383, composer, false);
            if (cached == empty) {
               // Built only when the slot is empty, like the state action in case 2, here a
               // PreferenceStateGetter over secondArg with tag 22.
               cached = new PreferenceStateGetter((Z) this.secondArg, 22);
               composer.l0(cached);
            }

            A8.a_2 onStateToggle = (A8.a_2) cached;
            composer.p(false);
            composer.a0(-1531233122);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new ActivityCallbacks(activity, 0);
               composer.l0(cached);
            }

            A8.c_2 onItemClick = (A8.c_2) cached;
            composer.p(false);
            composer.a0(-1531204823);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new ActivityActions(activity, 2);
               composer.l0(cached);
            }

            A8.a_2 onBottomAction = (A8.a_2) cached;
            composer.p(false);
            composer.a0(-1531262117);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new ActivityCallbacks(activity, 1);
               composer.l0(cached);
            }

            A8.c_2 onItemLongClick = (A8.c_2) cached;
            composer.p(false);
            composer.a0(-1531253278);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new ActivityCallbacks(activity, 2);
               composer.l0(cached);
            }

            A8.c_2 onItemCheck = (A8.c_2) cached;
            composer.p(false);
            composer.a0(-1531239305);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new ActivityActions(activity, 3);
               composer.l0(cached);
            }

            A8.a_2 onListAction = (A8.a_2) cached;
            composer.p(false);
            composer.a0(-1531199307);
            changedActivity = composer.h(activity);
            cached = composer.O();
            if (changedActivity || cached == empty) {
               cached = new ActivityCallbacks(activity, 3);
               composer.l0(cached);
            }

            A8.c_2 onItemRemove = (A8.c_2) cached;
            composer.p(false);
            // Compared with case 2, this call passes true in the ninth position and different flag
            // values; the eight callbacks come from ActivityActions and ActivityCallbacks modes
            // instead.
            AppUtils.DownloadList(element, viewModel, false, null, titleContent, null, (DownloadEvent) this.firstArg, onTopAction, true, 0, 0, onStateToggle, onItemClick, onBottomAction, null, onItemLongClick,
                  onItemCheck, onListAction, null, onItemRemove, composer, 100687872, 280108);
            composer.p(true);
         }

         return z_2.a;
      }
      case 6: {
         C.w_2 menuScope = (C.w_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         B8.l_2.f("$this$DropdownMenu", menuScope);
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
         } else {
            // Case 6 always lists three options, 0, 1 and 2, in that order; each label is made
            // from the Context in owner and the option index.
            Iterator iterator = n8.l_2.S(new Integer[]{0, 1, 2}).iterator();

            while(iterator.hasNext()) {
               int option = ((Number) iterator.next()).intValue();
               q0.d_2 text = q0.e_2.e(1006932516, new E.j_2((Context) this.owner, option), composer);
               composer.a0(387330329);
               // Only the option number, checked with composer.d, decides a rebuild; the two state
               // holders in firstArg and secondArg are captured when the DeferredAction is first
               // made and are not rechecked.
               boolean changedOption = composer.d(option);
               Object cached = composer.O();
               if (changedOption || cached == i0.n_2.a) {
                  cached = new DeferredAction(option, (Z) this.firstArg, (Z) this.secondArg);
                  composer.l0(cached);
               }

               A8.a_2 onClick = (A8.a_2) cached;
               composer.p(false);
               d0.k.b(text, onClick, null, null, false, null, null, composer, 6, 508);
            }
         }

         return z_2.a;
      }
      case 7: {
         C.w_2 sheetScope = (C.w_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         B8.l_2.f("$this$ModalBottomSheet", sheetScope);
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
         } else {
            // Case 7 reads a FolderData from the Z in owner on each call; when it is null the
            // sheet body emits nothing.
            FolderData folder = (FolderData) ((Z) this.owner).getValue();
            if (folder != null) {
               // The sheet gets the A8.f content and A8.g_2 callback from the two argument fields
               // with the constant flags 54.
               SharedComposables.FolderSheet(folder, (A8.f) this.firstArg, (A8.g_2) this.secondArg, composer, 54);
            }
         }

         return z_2.a;
      }
      case 8: {
         d0_2 rowScope = (d0_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         B8.l_2.f("$this$NavigationBar", rowScope);
         if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
         }

         if ((changed & 0x13) == 18 && composer.D()) {
            composer.U();
         } else {
            // Case 8 emits one navigation item per entry of NavScreens.topLevelDestinations, in
            // list order.
            for (TopLevelDestination destination : (List<TopLevelDestination>) NavScreens.topLevelDestinations) {
               String route = destination.route;
               // An item is selected when the route string in owner equals its route; owner must
               // not be null, while a null route simply gives false.
               boolean selected = ((String) this.owner).equals(route);
               composer.a0(1797832584);
               A8.c_2 onNavigate = (A8.c_2) this.secondArg;
               // The click handler captures both the callback and the destination, so it is
               // rebuilt if either changes.
               boolean changedArgs = composer.f(onNavigate) | composer.f(destination);
               Object cached = composer.O();
               if (changedArgs || cached == i0.n_2.a) {
                  cached = new ActionHandler(23, onNavigate, destination);
                  composer.l0(cached);
               }

               A8.a_2 onClick = (A8.a_2) cached;
               composer.p(false);
               // The row scope's change bits pass through: changed & 0xe keeps bits 1 to 3 and
               // adds the fixed flags, for example changed = 4 gives 0x180c04. The icon content
               // also carries the state in firstArg.
               O1_2.b(rowScope, selected, onClick, q0.e_2.e(865375416, new ContentLambda(18, destination, (Z) this.firstArg), composer), null, false,
                     q0.e_2.e(-958047749, new Q.m_2(9, destination), composer), false, null, composer,
                     changed & 0xe | 0x180c00);
            }
         }

         return z_2.a;
      }
      case 9: {
         C.V_2 padding = (C.V_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         B8.l_2.f("padding", padding);
         if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
         }

         if ((changed & 0x13) == 18 && composer.D()) {
            composer.U();
         } else {
            // Case 9 applies the caller's padding and then horizontal padding from
            // ThemeDefaults.sizes.
            u0.s_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(u0.p_2.a,
                  padding), ThemeDefaults.sizes.horizontalPadding, 0.0F, 2);
            // The task list is read from the Z in secondArg on each call, so it always shows its
            // latest value.
            List tasks = (List) ((Z) this.secondArg).getValue();
            composer.a0(1052906020);
            DownloadViewModel viewModel = (DownloadViewModel) this.owner;
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.O();
            i0.V_2 empty = i0.n_2.a;
            if (changedViewModel || cached == empty) {
               cached = new ViewModelCallback(viewModel, 2);
               composer.l0(cached);
            }

            A8.c_2 firstCallback = (A8.c_2) cached;
            composer.p(false);
            composer.a0(1052913222);
            changedViewModel = composer.h(viewModel);
            cached = composer.O();
            if (changedViewModel || cached == empty) {
               cached = new ViewModelCallback(viewModel, 3);
               composer.l0(cached);
            }

            A8.c_2 secondCallback = (A8.c_2) cached;
            composer.p(false);
            composer.a0(1052920442);
            // The scope in firstArg is the only input for the last two callbacks, so they are
            // rebuilt only when it changes.
            y_2 scope = (y_2) this.firstArg;
            boolean changedScope = composer.h(scope);
            cached = composer.O();
            if (changedScope || cached == empty) {
               cached = new ScopeCallback(19, scope);
               composer.l0(cached);
            }

            A8.c_2 scopeCallback = (A8.c_2) cached;
            composer.p(false);
            composer.a0(1052925403);
            changedScope = composer.h(scope);
            cached = composer.O();
            if (changedScope || cached == empty) {
               cached = new LaunchAction(scope, 0);
               composer.l0(cached);
            }

            A8.a_2 launchAction = (A8.a_2) cached;
            composer.p(false);
            // Modes 2 and 3 of ViewModelCallback fill the first two callback slots, followed by
            // the scope callback and the launch action.
            TaskScreens.TaskList(modifier, tasks, firstCallback, secondCallback, scopeCallback, launchAction, composer, 0);
         }

         return z_2.a;
      }
      case 10:
         return this.renderMediaItems(receiver, composerArg, changedArg);
      case 11: {
         C.w_2 cardScope = (C.w_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         B8.l_2.f("$this$Card", cardScope);
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
         } else {
            // Case 11 shows file path text in a card from the owner's extension and download
            // directory plus the file name in firstArg, which must not be null because its length
            // is read.
            FileNameDisplayInfo info = (FileNameDisplayInfo) this.owner;
            String extension = info.ext;
            boolean allTypes = B8.l_2.b(extension, "all");
            u0.p_2 baseModifier = u0.p_2.a;
            String downloadDir = info.downloadDir;
            String fileName = (String) this.firstArg;
            // When B8.l_2.b reports the extension equals "all", the text takes one of two forms
            // depending on the file name; any other extension uses the single form in the else
            // branch.
            if (allTypes) {
               composer.a0(-517450855);
               // A non-empty name gives downloadDir + fileName + "{" + resource text + "}"; an
               // empty name shows only a different resource string.
               if (fileName.length() > 0) {
                  composer.a0(-517403518);
                  u0.s_2 modifier = androidx.compose.foundation.layout.a_2.m(baseModifier, ThemeDefaults.sizes.cardPadding);
                  K3_2.b(downloadDir + fileName + "{" + B1_2.L(2131886647, composer) + "}", modifier, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((d4_2) composer.j(e4_2.a)).n, composer, 0, 0, 131068);
                  composer.p(false);
               } else {
                  composer.a0(-516794461);
                  u0.s_2 modifier = androidx.compose.foundation.layout.a_2.m(baseModifier, ThemeDefaults.sizes.cardPadding);
                  K3_2.b(B1_2.L(2131886648, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d4_2) composer.j(e4_2.a)).n, composer, 0, 0, 131068);
                  composer.p(false);
               }

               composer.p(false);
            } else {
               composer.a0(-516372055);
               u0.s_2 modifier = androidx.compose.foundation.layout.a_2.m(baseModifier, ThemeDefaults.sizes.cardPadding);
               // Builds the path from its parts: for example downloadDir "/dl/", fileName "clip",
               // secondArg "_1" and extension "mp4" give "/dl/clip_1.mp4".
               K3_2.b(downloadDir + fileName + (String) this.secondArg + "." + extension, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     ((d4_2) composer.j(e4_2.a)).n, composer, 0, 0, 131068);
               composer.p(false);
            }
         }

         return z_2.a;
      }
      default: {
         // Default branch, used for caseId 12 and any id above 11: shows a label from the owner
         // provider with the content and click action from the other two fields.
         x.c_2 labelScope = (x.c_2) receiver;
         i0.s_2 composer = (i0.s_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 6) == 0) {
            changed |= composer.f(labelScope) ? 4 : 2;
         }

         // composer.R gets bit 0 of changed and whether the masked bits differ from 18; only a
         // true result emits the label, and otherwise composer.U() runs.
         if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            Integer zero = 0;
            // The label comes from invoking the A8.e_2 provider in owner with the composer and 0.
            String label = (String) ((A8.e_2) this.owner).h(composer, zero);
            // A label that J8.m_2.y1 flags is reported through B.a_2.c with the blank label
            // message, and then execution still continues to the label call below.
            if (J8.m_2.y1(label)) {
               B.a_2.c("Label must not be blank");
            }

            // Moves the scope's change bits from positions 1 to 3 to positions 7 to 9, matching
            // labelScope's second position in the call: for example changed = 4 gives 256, and 256
            // & 0x380 = 0x100.
            int labelFlags = changed << 6 & 0x380;
            A8.a_2 onClick = (A8.a_2) this.secondArg;
            x.f.c(label, labelScope, u0.p_2.a, (A8.f) this.firstArg, onClick, composer, labelFlags);
         } else {
            composer.U();
         }

         return z_2.a;
      }
      }
   }
}
