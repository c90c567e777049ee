/** Stand-in for media3's ConditionVariable under its obfuscated name: a() blocks until d() opens it. */
package v2;

public final class e_2 implements app.util.ReadyGate {
    private boolean isOpen;

    /** block. */
    public synchronized void a() throws InterruptedException {
        while (!isOpen) {
            wait();
        }
    }

    /** block with a timeout in ms; true if opened. */
    public synchronized boolean b(long timeoutMs) throws InterruptedException {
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
