/** Stand-in for a one-shot latch under an invented name: release() frees the waiters. */
package app.sync;

import java.util.concurrent.CountDownLatch;

public class TaskLatch {
    private final CountDownLatch latch = new CountDownLatch(1);

    public void release() {
        latch.countDown();
    }

    public void await() throws InterruptedException {
        latch.await();
    }
}
