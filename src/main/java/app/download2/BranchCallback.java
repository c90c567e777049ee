/*
 * Packs four unrelated callbacks into one Callback chosen by kind. Kind 0 counts a non-live image
 * folder and runs an action. Kind 1 registers a saveable entry under a key that must be unused.
 * Kind 2 feeds one scroll-animation step to a scrollable node and cancels the job when the step is
 * not fully consumed. Any other kind turns a finished pointer gesture into a capped fling velocity
 * sent to a drag node. target, owner and extra are stored untyped and cast per branch, so a wrong
 * pairing fails with ClassCastException in invoke.
 */
package app.download2;

import app.suspend.SpringSpec;
import base.Unit;
import channels.EventChannel;
import checks.Preconditions;
import collections.ArrayUtils;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import app.dispatch3.DeferredAction;
import effects.DisposableScope;
import functions.Action;
import functions.Callback;
import geometry.PackUtils;
import gestures.DragGestureNode;
import gestures.DragState;
import gestures.ScrollAnimator;
import gestures.ScrollDefaults;
import gestures.ScrollParams;
import gestures.ScrollableNode;
import gestures.VelocityEvent;
import internal.CounterHolder;
import maps.ScatterMap;
import nodes.NodeUtils;
import pointer.GestureDispatcher;
import pointer.PointerTracker;
import saveable.RegistryEntry;
import saveable.SaveableHolder;
import scope.CancellableJob;
import tracking.RoomTransactionKt;
import units.Velocity;
import velocity.AxisTracker;
import velocity.VelocityTracker;

import java.util.concurrent.CancellationException;

public final class BranchCallback implements Callback {

    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the velocity branch.
     */
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object extra;

    public BranchCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.owner = obj2;
        this.extra = obj3;
    }

    /**
     * Fixes kind to 2 for scroll steps. The DragState argument is not kept; only the node, the job
     * to cancel and the animator whose params do the scrolling are stored.
     */
    public BranchCallback(ScrollableNode node, DragState state, CancellableJob job, ScrollAnimator animator) {
        this.kind = 2;
        this.target = node;
        this.owner = job;
        this.extra = animator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        Object obj3 = this.owner;
        Object obj4 = this.extra;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                FolderImageV1 folderImageV1 = (FolderImageV1) obj2;
                // The counter grows only for folders that are not live, but the action in extra
                // runs in both cases.
                if (!folderImageV1.isLive()) {
                    CounterHolder counter = (CounterHolder) obj3;
                    counter.value++;
                }
                ((Action) obj4).invoke();
                return unit;
            case 1:
                DisposableScope disposableScope = (DisposableScope) obj;
                SaveableHolder holder = (SaveableHolder) obj2;
                // Each key may hold one registry at a time, so a second registration with the same
                // key throws before anything is changed.
                if (holder.registries.containsKey(obj3)) {
                    throw new IllegalArgumentException(("Key " + obj3 + " was used multiple times ").toString());
                }
                // Any saved state for the key is dropped once a live registry takes its place.
                holder.savedStates.remove(obj3);
                ScatterMap registries = holder.registries;
                RegistryEntry entry = (RegistryEntry) obj4;
                registries.set(obj3, entry);
                // The returned DeferredAction carries the same holder, key and entry, so the
                // caller can act on this registration later.
                return new DeferredAction(holder, obj3, entry, 2);
            case 2:
                // Cancels the scroll animation when the scroll step was not fully consumed.
                float floatValue = ((Float) obj).floatValue();
                ScrollableNode node = (ScrollableNode) obj2;
                // The step is negated unless reverseDirection is set. With the default direction a
                // step of 10 is dispatched as -10, and the consumed amount is multiplied by the
                // same -1 to restore the caller's sign.
                float f = node.reverseDirection ? 1.0f : -1.0f;
                float f2 = floatValue * f;
                ScrollParams scrollParams = node.scrollParams;
                long offset = scrollParams.reverseIfNeeded(scrollParams.toOffset(f2));
                ScrollParams animatorParams = ((ScrollAnimator) obj4).params;
                float consumed = scrollParams.toFloat(scrollParams.reverseIfNeeded(animatorParams.dispatchScroll(animatorParams.scrollScope, offset, 1))) * f;
                // Only magnitudes are compared. If 10 was asked and 4 consumed, 4 < 10 and the job
                // in owner is cancelled with a message naming both values; equal or larger
                // consumption leaves it running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(floatValue);
                    sb.append(")");
                    CancellationException exception = new CancellationException(sb.toString());
                    exception.initCause(null);
                    ((CancellableJob) obj3).cancel(exception);
                }
                return unit;
            default:
                // Computes the release velocity and sends it to the drag node.
                PointerTracker pointerTracker = (PointerTracker) obj;
                VelocityTracker velocityTracker = (VelocityTracker) obj2;
                // The final pointer event is added to the tracker before any velocity is read, at
                // a time offset of 0.
                RoomTransactionKt.addPointerInput(velocityTracker, pointerTracker, 0L);
                GestureDispatcher dispatcher = (GestureDispatcher) obj3;
                float maxVelocity = NodeUtils.requireLayoutNode(dispatcher).viewConfiguration.maximumFlingVelocity();
                // The same maximum fling velocity is used for both axes, packed into one long.
                long l = PackUtils.packFloats(maxVelocity, maxVelocity);
                float b = Velocity.x(l);
                // The negated comparisons also reject NaN, since NaN > 0 is false.
                if (!(b > 0.0f) || !(Velocity.y(l) > 0.0f)) {
                    Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocity.asString(l));
                }
                AxisTracker xTracker = (AxisTracker) velocityTracker.xTracker;
                // Each axis computes its velocity with the maximum passed in, and the two results
                // are packed together.
                float b2 = xTracker.calculateVelocity(Velocity.x(l));
                AxisTracker yTracker = (AxisTracker) velocityTracker.yTracker;
                long l3 = PackUtils.packFloats(b2, yTracker.calculateVelocity(Velocity.y(l)));
                // Both axes' samples and indexes and the last time are cleared, so the next
                // gesture's velocity does not use this gesture's points.
                ArrayUtils.fill(xTracker.samples, null);
                xTracker.index = 0;
                ArrayUtils.fill(yTracker.samples, null);
                yTracker.index = 0;
                velocityTracker.lastTime = 0;
                EventChannel channel = ((DragGestureNode) obj4).channel;
                // With no channel the velocity is still computed and the tracker reset, but no
                // event is sent.
                if (channel != null) {
                    SpringSpec squigglySpring = ScrollDefaults.spring;
                    float b3 = Velocity.x(l3);
                    // A NaN component is sent as 0, so (NaN, 250) becomes (0, 250). The result of
                    // trySend is not checked.
                    long l4 = PackUtils.packFloats(Float.isNaN(b3) ? 0.0f : b3, Float.isNaN(Velocity.y(l3)) ? 0.0f : Velocity.y(l3));
                    VelocityEvent event = new VelocityEvent(l4);
                    channel.trySend(event);
                }
                return unit;
        }
    }
}
