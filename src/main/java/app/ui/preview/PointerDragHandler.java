/*
 * Starts a drag gesture for a pointer input scope. It passes the stored start point, touch slop,
 * two position states and two animatables to GestureDragStart inside a coroutine scope.
 */
package app.ui.preview;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
  public final i0.Z xState;
  public final float startX;
  public final float startY;
  public final i0.Z yState;
  public final u.c_2 onDragStart;
  public final u.c_2 onDragEnd;
  public final float touchSlop;

  public PointerDragHandler(float f, float f2, float f3, i0.Z mutableState, i0.Z mutableState2, u.c_2 animatable, u.c_2 animatable2) {
    this.startX = f;
    this.startY = f2;
    this.touchSlop = f3;
    this.xState = mutableState;
    this.yState = mutableState2;
    this.onDragStart = animatable;
    this.onDragEnd = animatable2;
  }

  @Override
  public final Object invoke(N0.y_2 pointerScope, q8.c_2 continuation) {
    // Any scope that is not a PointerInputScope returns Unit at once with no gesture. The u.c_2
    // fields are cast through Object to Animatable, so they must be Animatable instances.
    Object result = !(pointerScope instanceof androidx.compose.ui.input.pointer.PointerInputScope) ? m8.z_2.a : M8.B_2.k((kotlin.jvm.functions.Function2) (s, c) -> new GestureDragStart((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, this.startX, this.startY, this.touchSlop, this.xState, this.yState,
        (androidx.compose.animation.core.Animatable) (Object) this.onDragStart, (androidx.compose.animation.core.Animatable) (Object) this.onDragEnd).run((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), continuation);
    // Passes the suspension marker through so the caller suspends; any finished result is reported
    // as Unit.
    return result == r8.a_2.COROUTINE_SUSPENDED ? result : m8.z_2.a;
  }
}
