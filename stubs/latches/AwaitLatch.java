/** Stand-in for com.google.android.gms.tasks.Tasks' await listener (zzad: a CountDownLatch) under the invented name latches.AwaitLatch. */
package latches;

import java.util.concurrent.CountDownLatch;

/** Counts its latch down once the task succeeds, fails or is cancelled. */
public class AwaitLatch implements f6.e_2, f6.d_2, tasks.CancelListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void h(Object result) {
        latch.countDown();
    }

    @Override
    public void Q(Exception e) {
        latch.countDown();
    }

    @Override
    public void g() {
        latch.countDown();
    }
}
