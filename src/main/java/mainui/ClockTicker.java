/*
 * A coroutine body that writes the current local time as hours and minutes into a MutableState and
 * then waits one second, repeating until the coroutine is cancelled. create builds a fresh
 * instance bound to the same state, and invoke runs that instance's body, which is how the
 * coroutine machinery starts it.
 */
package mainui;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The main screen's clock effect (LaunchedEffect keyed on Unit: runs while the screen is shown).
 * Its body is not in the first commit; this is the plainest form its name and the screen imply:
 * it writes the local time as "HH:mm" into the clock state (which starts as "00:00") and again
 * every second, until the effect is cancelled.
 */
public final class ClockTicker extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.TwoArgFunction {
    /**
     * HH is the 24-hour clock, so five past one in the afternoon shows as "13:05", not "01:05".
     */
    private static final java.time.format.DateTimeFormatter FORMAT = java.time.format.DateTimeFormatter.ofPattern("HH:mm");

    public final MutableState clock;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ClockTicker(MutableState clock, Continuation completion) {
        super(2, completion);
        this.clock = clock;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new ClockTicker(clock, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        // Each start gets a new instance, so its label and continuation are never shared with an
        // earlier run.
        return ((ClockTicker) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A cancelled wait comes back as a failure: it ends the loop.
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            clock.setValue(java.time.LocalTime.now().format(FORMAT));
            // Resuming re-enters invokeSuspend from the top, which writes the time again and then
            // waits again, so the loop keeps going across suspensions.
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(1000L, this);
            // When delay suspends, the marker is returned to hand control back; when it finishes
            // without suspending, the loop goes straight on to the next update.
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
