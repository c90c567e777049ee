/*
 * A single Callback class whose variant, fixed at construction, picks one of thirty branches in
 * invoke. Most variants convert between value types and the animation vectors Vector1D, Vector2D
 * and Vector4D, often in matched pairs such as 15 and 16 that undo each other. Others null-check
 * an argument, wrap a map in a StateRegistry, notify snapshot write observers, run an Action or
 * CanvasScope, or keep a SeekableState's animation in step with its total duration. The variants
 * that act rather than convert return Unit.INSTANCE.
 */
package app.download2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import animation.AnimationNode;
import animation.SeekableObservers;
import animation.SeekableState;
import animation.SeekingAnimation;
import animation.Vector1D;
import animation.Vector2D;
import animation.Vector4D;
import app.support.AppHelpers;
import calls.DownloadTask;
import geometry.OffsetValue;
import geometry.RectValue;
import geometry.SizeValue;
import graphics.CanvasScope;
import kotlinbase.LazyValue;
import kotlinbase.Unit;
import kotlinfunctions.Action;
import kotlinfunctions.Callback;
import kotlinjvm.Intrinsics;
import layout.LayoutEvent;
import saveable.StateRegistry;
import snapshots.SnapshotHandle;
import snapshots.Snapshots;
import snapshots.StateObserver;
import units.DpOffsetValue;
import units.DpValue;
import units.IntOffsetValue;
import units.IntSizeValue;

public final class ConversionFunction implements Callback {
    /**
     * Values outside 0-28 fall to the default branch, which only casts the argument to
     * LayoutEvent, so any other argument type throws ClassCastException there.
     */
    public final int variant;

    public ConversionFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Integer) obj).getClass();
                int mode = HttpRequestHelper.DEFAULT_MODE;
                return unit;
            case 1:
                DownloadTask downloadTask = (DownloadTask) obj;
                // Throws if the argument is null, naming the parameter "it".
                Intrinsics.checkNotNullParameter("it", downloadTask);
                return unit;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                return unit;
            case 3:
                Map map = (Map) obj;
                return new StateRegistry(map);
            case 4:
                return obj;
            case 5:
                // The observer list is sized and walked while Snapshots.lock is held, and each
                // entry is called with the written object in list order.
                synchronized (Snapshots.lock) {
                    Object observers = Snapshots.writeObservers;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((Callback) ((List) observers).get(index)).invoke(obj);
                    }
                }
                return unit;
            case 6:
                SnapshotHandle snapshot = (SnapshotHandle) obj;
                ConversionFunction emptyObserver = Snapshots.emptyObserver;
                return unit;
            case 7:
                AnimationNode node = (AnimationNode) obj;
                return unit;
            case 8:
                SeekableState state = (SeekableState) obj;
                // totalDuration is sampled before and after observeReads, which is handed the
                // state, the shared change callback and durationUpdater; only a changed duration
                // leads to the adjustments below.
                long previousDuration = state.totalDuration;
                ((StateObserver) ((LazyValue) SeekableObservers.observerLazy).getValue()).observeReads(state, SeekableObservers.onStateChanged, state.durationUpdater);
                long newDuration = state.totalDuration;
                if (previousDuration != newDuration) {
                    SeekingAnimation animation = state.currentAnimation;
                    if (animation != null) {
                        // A running animation already past the new end restarts. Otherwise it
                        // takes the new duration, and without an initial velocity its remaining
                        // time is recomputed from the start fraction: startVector 0.25 with
                        // totalDuration 400 gives round(0.75 * 400) = 300.
                        if (animation.elapsed > newDuration) {
                            state.restartAnimation();
                        } else {
                            animation.duration = newDuration;
                            if (animation.initialVelocity == null) {
                                animation.remaining = AppHelpers.roundDoubleToLong((1.0d - animation.startVector.get(0)) * state.totalDuration);
                            }
                        }
                    } else if (newDuration != 0) {
                        // With no animation, one starts only when the new duration is nonzero.
                        state.startAnimation();
                    }
                }
                return unit;
            case 9:
                ((Action) obj).invoke();
                return unit;
            case 10:
                return new Vector1D(((Float) obj).floatValue());
            case 11:
                return new Vector1D(((Integer) obj).intValue());
            case 12:
                // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((Vector1D) obj).value);
            case 13:
                return new Vector1D(((DpValue) obj).value);
            case 14:
                return new DpValue(((Vector1D) obj).value);
            case 15:
                long packedValue = ((DpOffsetValue) obj).packed;
                // The packed long holds the first float's raw bits in its high 32 bits and the
                // second's in its low 32, so (1.0f, 2.0f) is 0x3F80000040000000.
                return new Vector2D(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
            case 16:
                Vector2D dpVector = (Vector2D) obj;
                long dpHighBits = Float.floatToRawIntBits(dpVector.v1);
                // The low word is masked to 32 bits because a negative int, such as the bits of
                // -1.0f, would sign-extend over the high word when widened to long.
                return new DpOffsetValue(Float.floatToRawIntBits(dpVector.v2) & 4294967295L | dpHighBits << 32);
            case 17:
                long packedValue2 = ((SizeValue) obj).packed;
                return new Vector2D(Float.intBitsToFloat((int) (packedValue2 >> 32)), Float.intBitsToFloat((int) (packedValue2 & 4294967295L)));
            case 18:
                Vector2D sizeVector = (Vector2D) obj;
                long sizeHighBits = Float.floatToRawIntBits(sizeVector.v1);
                return new SizeValue(Float.floatToRawIntBits(sizeVector.v2) & 4294967295L | sizeHighBits << 32);
            case 19:
                long packedOffset = ((OffsetValue) obj).packed;
                return new Vector2D(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
            case 20:
                Vector2D offsetVector = (Vector2D) obj;
                long offsetHighBits = Float.floatToRawIntBits(offsetVector.v1);
                return new OffsetValue(Float.floatToRawIntBits(offsetVector.v2) & 4294967295L | offsetHighBits << 32);
            case 21:
                long packedValue3 = ((IntOffsetValue) obj).packed;
                // The two int halves widen to float, which is exact only up to 2^24 in magnitude.
                return new Vector2D((int) (packedValue3 >> 32), (int) (packedValue3 & 4294967295L));
            case 22:
                Vector2D intOffsetVector = (Vector2D) obj;
                int roundedX = Math.round(intOffsetVector.v1);
                // Each component is rounded to the nearest int before packing, x high and y low,
                // with the same low-word mask.
                return new IntOffsetValue(Math.round(intOffsetVector.v2) & 4294967295L | (long) roundedX << 32);
            case 23:
                long packedValue4 = ((IntSizeValue) obj).packed;
                return new Vector2D((int) (packedValue4 >> 32), (int) (packedValue4 & 4294967295L));
            case 24:
                Vector2D intSizeVector = (Vector2D) obj;
                int roundedWidth = Math.round(intSizeVector.v1);
                int height = 0;
                // Negative sizes clamp to zero: (-3.4, 10.6) rounds to (-3, 11) and packs as width
                // 0, height 11.
                if (roundedWidth < 0) {
                    roundedWidth = 0;
                }
                int roundedHeight = Math.round(intSizeVector.v2);
                if (roundedHeight >= 0) {
                    height = roundedHeight;
                }
                return new IntSizeValue(height & 4294967295L | (long) roundedWidth << 32);
            case 25:
                RectValue rect = (RectValue) obj;
                // left, top, right and bottom map to v1 through v4, and variant 26 reads them back
                // in the same order.
                return new Vector4D(rect.left, rect.top, rect.right, rect.bottom);
            case 26:
                Vector4D rectVector = (Vector4D) obj;
                return new RectValue(rectVector.v1, rectVector.v2, rectVector.v3, rectVector.v4);
            case 27:
                return Float.valueOf(((Vector1D) obj).value);
            case 28:
                ((CanvasScope) obj).execute();
                return unit;
            default:
                LayoutEvent event = (LayoutEvent) obj;
                return unit;
        }
    }
}
