/** Stand-in for a Google services library class (timing.DelayedTask): a task posted to a handler with a delay; run() does its work. */
package timing;

public class DelayedTask implements Runnable {
    @Override
    public void run() {
    }
}
