/*
 * Snapshots data-collection settings from an optional settings object at construction time,
 * keeping the application context taken from the given context. Without settings, collection stays
 * enabled, lastUpdated stays 0, and sourceName and enabledOverride stay null.
 */
package app.core;

import android.content.Context;
import android.os.BaseBundle;

/**
 * Config values for controlling data collection.
 */
public final class DataCollectionConfig {
    public final Long sessionId;
    public com.google.android.gms.internal.measurement.U_2 settings;
    public boolean enabled = true;
    public long lastUpdated;
    public String sourceName;
    public Boolean enabledOverride;


    public final Context context;

    public DataCollectionConfig(Context context,
                                com.google.android.gms.internal.measurement.U_2 settings, Long sessionId) {
        M5.x_2.h(context);

        // Keeps the application-wide context, not the caller's context.
        Context paramContext = context.getApplicationContext();
        M5.x_2.h(paramContext);

        this.context = paramContext;
        this.sessionId = sessionId;
        if (settings != null) {
            this.settings = settings;
            this.enabled = settings.E;
            this.lastUpdated = settings.D;
            this.sourceName = settings.G;
            BaseBundle bundle = settings.F;
            // enabledOverride is set only when the settings carry a bundle. Bundle.getBoolean
            // gives true when the key is absent.
            if (bundle != null)
                this.enabledOverride = bundle.getBoolean("dataCollectionDefaultEnabled", true);
        }
    }
}
