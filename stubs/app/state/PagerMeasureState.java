/** Stand-in for Crashlytics' DataCollectionArbiter under an invented name: collector = the task holder that is completed when data collection is allowed. */
package app.state;

public class PagerMeasureState {
    public final Object collector = new app.tasks.DataCollector();
}
