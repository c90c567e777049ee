/** Stand-in for a component's context accessors under an invented name: its logger, manager, Android context, ad request sink and lifecycle owner. */
package core;

public interface ComponentContext {
    app.core.AppLogger getViewHolder();

    app.core.MeasurementManager getPlayerHolder();

    android.content.Context getContext();

    ads.AdRequestSink getAdRequestSink();

    androidx.lifecycle.T_2 getLifecycleOwner();
}
