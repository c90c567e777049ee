/**
 * Stand-in for Play Core's update service request runnables under their obfuscated name. Kind 2
 * (connection, source, source, inner request, 2) runs the inner request on the connection's
 * thread; a request (service, source, package, source) or (service, source, source, package, 1)
 * answers its task with the update info of an app that has no update available (update.UpdateResult).
 */
package C6;

public class e_2 implements Runnable {
    public Object updateService;
    public Object taskSource;
    public Object taskSource2;
    public Object payload;
    public int p4;

    public e_2(Object updateService, Object taskSource, Object taskSource2, Object payload, int p4) {
        this.updateService = updateService;
        this.taskSource = taskSource;
        this.taskSource2 = taskSource2;
        this.payload = payload;
        this.p4 = p4;
    }

    public e_2(Object updateService, Object taskSource, String packageName, Object taskSource2) {
        this(updateService, taskSource, taskSource2, packageName, 0);
    }

    @Override
    public void run() {
        if (p4 == 2 && payload instanceof Runnable) {
            try {
                ((Runnable) payload).run();
            } catch (RuntimeException e) {
                if (taskSource instanceof f6.h) {
                    ((f6.h) taskSource).trySetException(e);
                }
            }
            return;
        }
        if (taskSource instanceof f6.h) {
            ((f6.h) taskSource).trySetResult(new update.UpdateResult());
        }
    }
}
