/**
 * Stand-in for a library refresh block under an invented name: run in the controller's scope, it
 * publishes the new limit on the controller's channel and hands it to the refresh callback.
 */
package app.limits;

public class LimitsRefreshTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LimitsController controller;
    private final Long limit;
    private final app.function.Callback onRefreshed;

    public LimitsRefreshTask() {
        this(null, null, null, null);
    }

    public LimitsRefreshTask(LimitsController controller, Long limit, app.function.Callback onRefreshed, Object completion) {
        this.controller = controller;
        this.limit = limit;
        this.onRefreshed = onRefreshed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (controller != null) {
            controller.channel.set(limit);
        }
        if (onRefreshed != null) {
            onRefreshed.invoke(limit);
        }
        return kotlin.Unit.INSTANCE;
    }
}
