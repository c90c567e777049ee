package app.viewmodel;

/**
 * The home screen's view model as the notification-permission prompt reads it: notificationRequest
 * turns true when the app should ask for the notification permission.
 */
public class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final app.query.FlowState notificationRequest = new flow.StateFlowImpl(Boolean.FALSE);
}
