/*
 * Toggles zoom on a tap: the stored scale flips between 1 and 3, the offset is zeroed when zooming
 * out, and two animations are launched to follow the new values. The two modes differ only in how
 * the current scale is read.
 */
package app.ui.preview;

import app.download2.AppUtils;
import app.player.FloatResetAnimation;
import app.player.OffsetResetAnimation;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;

public final class ZoomAnimator implements A8.c_2 {
  public final int mode;
  public final M8.y_2 scope;
  public final i0.Z scaleState;
  public final i0.Z offsetState;
  public final u.c_2 onScale;
  public final u.c_2 onOffset;

  public ZoomAnimator(M8.y_2 coroutineScope, i0.Z scaleState, i0.Z offsetState, u.c_2 scaleAnimatable, u.c_2 offsetAnimatable, int i) {
    this.mode = i;
    this.scope = coroutineScope;
    this.scaleState = scaleState;
    this.offsetState = offsetState;
    this.onScale = scaleAnimatable;
    this.onOffset = offsetAnimatable;
  }

  @Override
  public final Object b(Object obj) {
    DyApplication dyApplication;
    A0.b tapOffset = (A0.b) obj;
    switch (this.mode) {
      case 0:
        // Toggle between the normal and the zoomed-in scale
        this.scaleState.setValue(Float.valueOf(ZoomStates.scaleOf(this.scaleState) > 1.0f ? 1.0f : 3.0f));
        // Only zooming out clears the offset, so zooming in keeps whatever offset was stored.
        if (((Number) this.scaleState.getValue()).floatValue() == 1.0f) {
          this.offsetState.setValue(new A0.b(0L));
        }
        // Both animations are launched after the states are set and are not awaited, so the method
        // returns while they are still running.
        M8.B_2.y(this.scope, null, null, new FloatResetAnimation(this.onScale, this.scaleState, null), 3);
        M8.B_2.y(this.scope, null, null, new OffsetResetAnimation(this.onOffset, this.offsetState, null), 3);
        dyApplication = AppUtils.app;
        break;
      default:
        this.scaleState.setValue(Float.valueOf(z1_2.C(this.scaleState) > 1.0f ? 1.0f : 3.0f));
        if (((Number) this.scaleState.getValue()).floatValue() == 1.0f) {
          this.offsetState.setValue(new A0.b(0L));
        }
        M8.B_2.y(this.scope, null, null, new FloatResetAnimation(this.onScale, this.scaleState, null), 3);
        M8.B_2.y(this.scope, null, null, new OffsetResetAnimation(this.onOffset, this.offsetState, null), 3);
        dyApplication = AppUtils.app;
        break;
    }
    return m8.z_2.a;
  }
}
