/** Stand-in for a Google services library class (update.AndroidInstallInfo). */
package update;

public class AndroidInstallInfo implements app.download.PendingAction {

}
