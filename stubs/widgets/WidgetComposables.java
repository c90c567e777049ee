/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package widgets;

public class WidgetComposables {
    public static Object LabelItem(Object p0, Object p1, Object p2, int p3, int p4) {
        return material.M3.call("WidgetComposables.LabelItem", p0, p1, p2, p3, p4);
    }
    /** The "history" route's screen (changed, onBack, the download view model, composer): history.HistoryComposables.historyScreen. */
    public static Object ViewModelScreen(int p0, Object p1, Object p2, Object p3) {
        history.HistoryComposables.historyScreen((A8.a_2) p1, (app.download.DownloadViewModel) p2, p3, p0);
        return kotlin.Unit.INSTANCE;
    }
}
