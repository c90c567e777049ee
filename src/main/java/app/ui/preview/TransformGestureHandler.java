/*
 * Builds a PointerDragHandler from the same seven arguments and hands each pointer-input run to
 * it, so the gesture logic lives in one place.
 */
package app.ui.preview;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The single-image preview's pinch, pan and drag handler under the name PreviewContent uses: the
 * same handler as PointerDragHandler (screen width, density, screen height, the scale and offset
 * states and their two animatables), which runs the gesture.
 */
public final class TransformGestureHandler implements PointerInputEventHandler {
    public final PointerDragHandler handler;

    public TransformGestureHandler(float screenWidth, float density, float screenHeight, i0.Z scaleState, i0.Z offsetState,
            u.c_2 offsetAnimatable, u.c_2 scaleAnimatable) {
        // The arguments pass in the same order, so swapping the two states or the two animatables
        // would mix up scale and offset.
        this.handler = new PointerDragHandler(screenWidth, density, screenHeight, scaleState, offsetState, offsetAnimatable,
                scaleAnimatable);
    }

    @Override
    public final Object invoke(N0.y_2 pointerScope, q8.c_2 continuation) {
        // The handler's result, including a suspension marker, is returned directly, so the
        // pointer coroutine suspends and resumes inside the delegate.
        return this.handler.invoke(pointerScope, continuation);
    }
}
