/** Stand-in for a Google services library class (update.UpdateResult, Play Core's AppUpdateInfo): resultCode = updateAvailability (1 none, 2 available), status = installStatus (11 downloaded), pendingIntent = the update flow's intent, consumed = the flow was started from it. No update is ever available here. */
package update;

public class UpdateResult {
    public int resultCode = 1;
    public int status;
    public android.app.PendingIntent pendingIntent;
    public boolean consumed;
}
