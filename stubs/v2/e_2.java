/** Stand-in for media3's ConditionVariable under its obfuscated name: a() blocks until d() opens it. */
package v2;

public final class e_2 implements app.util.ReadyGate {
    private boolean isOpen;

    /** block; an interrupt while waiting is kept on the thread and the wait goes on. */
    public synchronized void a() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /** block with a timeout in ms; true if opened. */
    public synchronized boolean b(long timeoutMs) throws InterruptedException {
        // A timeout large enough to overflow end makes this return false at once; media3's
        // ConditionVariable detects the rollover and blocks without limit instead.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!isOpen) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) return false;
            wait(left);
        }
        return true;
    }

    /** close: true if it was open. */
    public synchronized boolean c() {
        boolean was = isOpen;
        isOpen = false;
        return was;
    }

    /** open: true if it was closed. */
    public synchronized boolean d() {
        if (isOpen) return false;
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized boolean e() {
        return isOpen;
    }

    /** ReadyGate: open() is d(). */
    @Override
    public void open() {
        d();
    }
}
