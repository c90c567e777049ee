/*
 * Adapts one of three calls to a four-argument callback, with the int given to the constructor
 * choosing which. Each call casts its first three arguments to a scope, a navigation entry and a
 * composer, and passes the two names to B8.l_2.f along with them. It then hands the stored action
 * and padding to the chosen target with that composer and 0.
 */
package app.ui.preview;

import app.download.ui2.ThemeScreenKt;

public final class AnimatedScreenContent implements A8.g_2 {
  public final int mode;
  public final A8.a_2 onNavigate;
  public final C.Q_2 contentPadding;

  public AnimatedScreenContent(A8.a_2 action, C.Q_2 padding, int i) {
    this.mode = i;
    this.onNavigate = action;
    this.contentPadding = padding;
  }

  @Override
  public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
    // Mode 0 calls c7.u0_2.h and mode 1 calls SettingsScreen, while any other value, such as 2 or
    // -1, falls to L0.c_2.a.
    switch (this.mode) {
      case 0:
        t.w_2 animatedScope = (t.w_2) obj;
        C3.d_2 entry = (C3.d_2) obj2;
        i0.s_2 composer = (i0.s_2) obj3;
        ((Number) obj4).intValue();
        B8.l_2.f("$this$animatedComposable", animatedScope);
        B8.l_2.f("it", entry);
        c7.u0_2.h(this.onNavigate, this.contentPadding, composer, 0);
        return m8.z_2.a;
      case 1:
        t.w_2 animatedScope2 = (t.w_2) obj;
        C3.d_2 entry2 = (C3.d_2) obj2;
        i0.s_2 composer2 = (i0.s_2) obj3;
        ((Number) obj4).intValue();
        B8.l_2.f("$this$animatedComposable", animatedScope2);
        B8.l_2.f("it", entry2);
        ThemeScreenKt.SettingsScreen(this.onNavigate, this.contentPadding, composer2, 0);
        return m8.z_2.a;
      default:
        t.w_2 animatedScope3 = (t.w_2) obj;
        C3.d_2 entry3 = (C3.d_2) obj2;
        i0.s_2 composer3 = (i0.s_2) obj3;
        ((Number) obj4).intValue();
        B8.l_2.f("$this$animatedComposable", animatedScope3);
        B8.l_2.f("it", entry3);
        L0.c_2.a(this.onNavigate, this.contentPadding, composer3, 0);
        return m8.z_2.a;
    }
  }
}
