/**
 * Stand-in for Play Core's update service request runnables under their obfuscated name. Kind 2
 * (connection, source, source, inner request, 2) runs the inner request on the connection's
 * thread; a request (service, source, package, source) or (service, source, source, package, 1)
 * fails its task with -9, API not available: no Play Store update service answers here.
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
        i_2.e.b("onError(%d)", new Object[] {-9});
        if (taskSource instanceof f6.h) {
            ((f6.h) taskSource).trySetException(new E6.a_2(-9));
        }
    }
}
