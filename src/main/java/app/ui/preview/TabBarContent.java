/*
 * Lays out a full-size column with two parts: z1_2.p, given the navigator, a weight of 1 and a
 * route callback, followed by a bottom download screen that appears only on three routes. The
 * navigator's current destination route is read on each composition. That route keys the cached
 * NavHostContent and decides whether the bottom screen appears. The nine constructor values are
 * handed to NavHostContent, which is rebuilt whenever any of them or the route changes.
 */
package app.ui.preview;

import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download2.DownloadFolderController;
import app.navigation2.NavScreens;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.List;

public final class TabBarContent implements A8.e_2 {
  public final M8.y_2 scope;
  public final app.slider.E0_2 drawerState;
  public final FolderViewModel folderViewModel;
  public final B8.j_2 onEvent;
  public final A8.a_2 onBack;
  public final DownloadFolderController navController;
  public final String title;
  public final C3.w_2 navigator;
  public final DownloadViewModel viewModel;

  public TabBarContent(C3.w_2 navHostController, DownloadViewModel downloadViewModel, DownloadFolderController downloadFolderController, M8.y_2 coroutineScope, app.slider.E0_2 drawerState, B8.j_2 eventCallback, FolderViewModel folderViewModel, A8.a_2 action, String str) {
    this.navigator = navHostController;
    this.viewModel = downloadViewModel;
    this.navController = downloadFolderController;
    this.scope = coroutineScope;
    this.drawerState = drawerState;
    this.onEvent = eventCallback;
    this.folderViewModel = folderViewModel;
    this.onBack = action;
    this.title = str;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    i0.s_2 composer = (i0.s_2) obj;
    // When the low two bits of the flags equal 2 and composer.D() is true, the body is bypassed
    // and U is called.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
      composer.U();
    } else {
      FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
      C.v_2 columnPolicy = C.t_2.a(C.j_2.c, u0.d_2.O, composer, 0);
      int iHashCode = Long.hashCode(composer.T);
      i0.m0_2 localMap = composer.l();
      u0.s_2 modifierC = u0.a_2.c(composer, fillElement);
      T0.j_2.g.getClass();
      T0.C_2 nodeFactory = T0.i_2.b;
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      i0.b.A(T0.i_2.e, composer, columnPolicy);
      i0.b.A(T0.i_2.d, composer, localMap);
      T0.h setCompositeKeyHash = T0.i_2.f;
      if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(iHashCode))) {
        l4.a_2.y(iHashCode, composer, iHashCode, setCompositeKeyHash);
      }
      i0.b.A(T0.i_2.c, composer, modifierC);
      // The route is the current destination's D.e, or null when there is no destination.
      C3.w_2 navHostController = this.navigator;
      C3.q_2 currentDestination = navHostController.b_2.f();
      String str = currentDestination != null ? (String) currentDestination.D.e : null;
      float f = 1.0f;
      // The weight is the constant 1.0, so this check always passes; the true flag lets the child
      // fill its weighted space.
      if (!(f > 0.0d)) {
        D.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
      composer.a0(-1187857734);
      // The route is one of the keys, so moving to another destination also produces a new
      // NavHostContent.
      boolean zH = composer.h(this.viewModel) | composer.h(this.navController) | composer.h(this.scope) | composer.f(this.drawerState) | composer.f(this.onEvent) | composer.h(this.folderViewModel) | composer.f(this.onBack) | composer.f(str) | composer.h(navHostController);
      Object objO = composer.O();
      if (zH || objO == i0.n_2.a) {
        objO = new NavHostContent(this.onBack, this.viewModel, this.navController, this.scope, this.drawerState, this.onEvent, this.folderViewModel, str, navHostController, 0);
        composer.l0(objO);
      }
      A8.c_2 routeCallback = (A8.c_2) objO;
      composer.p(false);
      z1_2.p(navHostController, layoutWeightElement, null, null, null, null, null, routeCallback, composer, 48);
      // For example, route download has index 1 and shows the bottom screen, while a route such as
      // settings gives -1 and hides it.
      List routes = n8.l_2.S(new String[]{"home", "download", "folder"});
      composer.a0(-1187780487);
      // The bottom screen is only shown on the main routes
      if (routes.indexOf(str) != -1) {
        // The controller's activity must be a ui.BaseActivity or the cast throws; the text
        // callback forwards each value to DEFAULT_CALLBACK.
        NavScreens.downloadScreen(((ui.BaseActivity) this.navController.getActivity()).getMainViewModel(), this.title, (A8.Function1) v -> DownloadFolderController.DEFAULT_CALLBACK.invoke((String) v), composer, 0);
      }
      // Closes the route group, then p(true) ends the column node.
      composer.p(false);
      composer.p(true);
    }
    return m8.z_2.a;
  }
}
