/** Stand-in for a Google services library class (app.idservice.IdService). */
package app.idservice;

public class IdService {
    /** Fetches the app set id: no id service runs here, so the task fails. */
    public app.async.TaskHandle fetchId() {
        app.async.TaskHandle task = new app.async.TaskHandle();
        // Always fails here; the real service returns the id.
        task.setException(new Exception("App set ID is not available."));
        return task;
    }

}
