/*
 * One callback class for five jobs, chosen by mode: mode 0 renders a painter into a bitmap once a
 * size is known, mode 1 fills a lazy grid with a post's images, and modes 2, 3 and the default
 * step scroll animations frame by frame. The three Object fields are cast to different types in
 * each mode, so a handler works only when its constructor arguments fit its mode. In the animation
 * modes offset holds the last applied value, and each frame works from the difference to it.
 */
package colorpicker;

import functions.Callback;
import graphics.ColorConverter;
import graphics.ComposePaint;
import graphics.ImageBitmap;
import graphics.ImageCanvas;
import internal.CounterHolder2;
import internal.FloatRef;
import internal.Intrinsics;
import painting.Painter;
import app.download.PostInfo;
import lazy.LazyGridScope;
import keys.ItemKeyProvider;
import loader.ItemKeyLookup;
import app.ui.FolderImageItem;
import preview.PreviewContentType;
import core.Unit;
import animation.AnimationSpec;
import sizes.SizeInfo;
import selection.IndexSet;
import motion.AnimationScope;
import scrolling.ScrollHelper;
import scrolling.ScrollScope;
import snapping.AnimationConfig;
import snapping.Animations;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class GestureHandler implements Callback {
    public final Object offset;
    public final Object dragState;
    public final float threshold;
    public final Object target;
    public final int mode;

    /**
     * For the animation modes: state is the scroll target, and callback is a velocity holder in
     * mode 2, an animation config in mode 3 and a consumer callback otherwise.
     */
    public GestureHandler(float f, FloatRef floatRef, Object state, Object callback, int mode) {
        this.mode = mode;
        this.threshold = f;
        this.offset = floatRef;
        this.dragState = state;
        this.target = callback;
    }

    /**
     * Mode 0: f is the corner radius and composePaint the paint of the rounded rectangle drawn
     * over the render.
     */
    public GestureHandler(CounterHolder2 counterHolder2, Painter painter, float f, ComposePaint composePaint) {
        this.mode = 0;
        this.offset = counterHolder2;
        this.dragState = painter;
        this.threshold = f;
        this.target = composePaint;
    }

    public GestureHandler(PostInfo postInfo, float f, Callback callback, IndexSet set) {
        this.mode = 1;
        this.offset = postInfo;
        this.threshold = f;
        this.dragState = callback;
        this.target = set;
    }

    @Override
    public final Object invoke(Object obj) {
        float callback;
        switch (this.mode) {
            case 0:
                SizeInfo sizeInfo = (SizeInfo) obj;
                CounterHolder2 painter = (CounterHolder2) this.offset;
                ComposePaint composePaint = (ComposePaint) this.target;
                long j = sizeInfo.packedSize;
                // A zero width or height leaves the holder unchanged, so no bitmap is made for an
                // empty size.
                if ((int) (j >> 32) != 0 && ((int) (4294967295L & j)) != 0) {
                    ImageBitmap image = ColorConverter.newBitmap((int) (j >> 32), (int) (j & 4294967295L), 0);
                    ImageCanvas callback2 = ColorConverter.canvasFor(image);
                    ((Painter) this.dragState).draw(callback2, sizeInfo);
                    RoundRectDrawer.drawRoundRect(callback2, sizeInfo.packedSize, this.threshold, composePaint);
                    // The new bitmap replaces the holder's value, which AlphaTrackDrawer then
                    // draws.
                    painter.value = image;
                }
                return Unit.INSTANCE;
            case 1:
                LazyGridScope callback3 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", callback3);
                ArrayList arrayList = ((PostInfo) this.offset).images;
                // Registers one grid item per image, each with a key, a content type and content
                // built from the image list.
                callback3.items(arrayList.size(), new ItemKeyLookup(6, new ItemKeyProvider(3), arrayList), new PreviewContentType(1, arrayList), new AnimationSpec(new FolderImageItem(arrayList, this.threshold, (Callback) this.dragState, (s0.o_2) this.target), true, -1117249557));
                return Unit.INSTANCE;
            case 2:
                AnimationScope animationBuilder = (AnimationScope) obj;
                // True when the threshold lies strictly between the previous value in offset and
                // the current value, in either direction.
                if (((Number) animationBuilder.valueState.getValue()).floatValue() < this.threshold && ((FloatRef) this.offset).value > this.threshold || ((Number) animationBuilder.valueState.getValue()).floatValue() > this.threshold && ((FloatRef) this.offset).value < this.threshold) {
                    float fCurrent = ((Number) animationBuilder.valueState.getValue()).floatValue();
                    // Stop at the threshold once the animation crosses it.
                    float fStop = this.threshold;
                    // Traced: threshold 100, previous 80 and current 120 stop at 100; previous 120
                    // and current 80 stop at 80, since a current value not above a positive
                    // threshold is kept; a threshold of 0 stops at 0.
                    if (fStop == 0.0f) {
                        fStop = 0.0f;
                    } else if (fStop > 0.0f ? !(fCurrent > fStop) : !(fCurrent < fStop)) {
                        fStop = fCurrent;
                    }
                    ((ScrollHelper) this.dragState).applyDelta(fStop, ((Number) animationBuilder.velocity()).floatValue());
                    ((FloatRef) this.target).value = !Float.isNaN(((Number) animationBuilder.velocity()).floatValue()) ? ((Number) animationBuilder.velocity()).floatValue() : 0.0f;
                    ((FloatRef) this.offset).value = fStop;
                    animationBuilder.cancelAnimation();
                } else {
                    ((ScrollHelper) this.dragState).applyDelta(((Number) animationBuilder.valueState.getValue()).floatValue(), ((Number) animationBuilder.velocity()).floatValue());
                    ((FloatRef) this.target).value = ((Number) animationBuilder.velocity()).floatValue();
                    ((FloatRef) this.offset).value = ((Number) animationBuilder.valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            case 3:
                AnimationScope animationBuilder2 = (AnimationScope) obj;
                // Past the limit the step ends at the clamped value and the animation stops;
                // otherwise the step is the plain difference, e.g. offset 30 and value 45 step by
                // 15.
                if (Math.abs(((Number) animationBuilder2.valueState.getValue()).floatValue()) >= Math.abs(this.threshold)) {
                    float fClampToLimit = Animations.clampToLimit(((Number) animationBuilder2.valueState.getValue()).floatValue(), this.threshold);
                    Animations.animateStep(animationBuilder2, (ScrollScope) this.dragState, (AnimationConfig) this.target, fClampToLimit - ((FloatRef) this.offset).value);
                    animationBuilder2.cancelAnimation();
                    ((FloatRef) this.offset).value = fClampToLimit;
                } else {
                    Animations.animateStep(animationBuilder2, (ScrollScope) this.dragState, (AnimationConfig) this.target, ((Number) animationBuilder2.valueState.getValue()).floatValue() - ((FloatRef) this.offset).value);
                    ((FloatRef) this.offset).value = ((Number) animationBuilder2.valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                ScrollScope coroutineScope = (ScrollScope) this.dragState;
                animationBuilder2 = (AnimationScope) obj;
                float fClampToLimit2 = Animations.clampToLimit(((Number) animationBuilder2.valueState.getValue()).floatValue(), this.threshold);
                float fValue = fClampToLimit2 - ((FloatRef) this.offset).value;
                try {
                    // consumeDelta returns how much of the delta was used; a CancellationException
                    // ends the animation and counts as nothing consumed.
                    callback = coroutineScope.consumeDelta(fValue);
                } catch (CancellationException unused) {
                    animationBuilder2.cancelAnimation();
                    callback = 0.0f;
                }
                ((Callback) this.target).invoke(Float.valueOf(callback));
                // More than half a unit left over, or a value that had to be clamped, ends the
                // animation: delta 10 with 9.2 consumed leaves 0.8 and stops.
                if (Math.abs(fValue - callback) > 0.5f || fClampToLimit2 != ((Number) animationBuilder2.valueState.getValue()).floatValue()) {
                    animationBuilder2.cancelAnimation();
                }
                ((FloatRef) this.offset).value += callback;
                return Unit.INSTANCE;
        }
    }
}
