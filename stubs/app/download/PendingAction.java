/** Stand-in for Play Core's AppUpdateManager as the confirm dialog's action holder under an invented name (update.AndroidInstallInfo implements it). */
package app.download;

public interface PendingAction {
}
