/*
 * Checks Play Store support for install referrers and keeps a referrer string plus the time it was
 * stored in MeasurementPrefs. onReferrerReceived builds the string on the scheduler thread and
 * writes both prefs values. hasStoredReferrer and shouldSendReferrer then read the timestamp back,
 * and the latter compares its age with the configured expiry flag. Failures in the version check
 * are logged at verbose level and reported as unsupported.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import packagemanager.PackageInfoWrapper;
import wrappers.PackageWrapperProvider;

/** Helper class that handles install referrer related functionality. */
public final class InstallReferrerHelper {

  public final AppMeasurementImpl app;

  public InstallReferrerHelper(AppMeasurementImpl app) {
    this.app = app;
  }

  public InstallReferrerHelper(AppContext context) {
    this.app = context.app;
  }

  public boolean isPlayStoreVersionSupported() {
    AppMeasurementImpl app = this.app;
    try {
      PackageInfoWrapper packageInfo = PackageWrapperProvider.get(app.context);
      if (packageInfo == null) {
        AppLogger logger = app.logger;
        AppMeasurementImpl.requireInitialized(logger);
        logger.verbose.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
        return false;
      }
      // Any exception thrown by the lookup is caught below, logged, and turned into false.
      int versionCode = packageInfo.getPackageInfo(128, "com.android.vending").versionCode;
      // Lowest Play Store version code accepted for Install Referrer.
      return versionCode >= 80837300;
    } catch (Exception e) {
      AppLogger logger = app.logger;
      AppMeasurementImpl.requireInitialized(logger);
      logger.verbose.logWithValue("Failed to retrieve Play Store version for Install Referrer", e);
      return false;
    }
  }

  /**
   * Builds the install referrer from the given extras and stores it locally together with the
   * time it was stored.
   */
  public void onReferrerReceived(String origin, Bundle extras) {
    AppMeasurementImpl app = this.app;
    MeasurementManager scheduler = app.scheduler;
    AppMeasurementImpl.requireInitialized(scheduler);
    scheduler.checkThread();
    // Restricted apps keep whatever referrer is already stored, and nothing is built or written.
    if (app.isRestricted()) {
      return;
    }

    String referrer = null;
    if (!extras.isEmpty()) {
      // Example: an empty origin with extras {source=ad} builds the path auto and yields the
      // referrer auto?source=ad.
      String referrerOrigin = origin.isEmpty() ? "auto" : origin;
      Uri.Builder builder = new Uri.Builder();
      builder.path(referrerOrigin);
      for (String key : extras.keySet()) {
        builder.appendQueryParameter(key, extras.getString(key));
      }

      referrer = builder.build().toString();
    }
    // Store the referrer and the time it was stored.
    if (!TextUtils.isEmpty(referrer)) {
      MeasurementPrefs prefs = app.prefs;
      AppMeasurementImpl.requireRegistered(prefs);
      prefs.installReferrer.set(referrer);
      long currentTimestamp = System.currentTimeMillis();
      prefs.installReferrerTimestamp.set(currentTimestamp);
    }
  }

  /** Checks whether the stored referrer is older than the configured interval. */
  public boolean shouldSendReferrer() {
    if (hasStoredReferrer()) {
      AppMeasurementImpl app = this.app;
      long currentTimeMillis = System.currentTimeMillis();
      MeasurementPrefs prefs = app.prefs;
      AppMeasurementImpl.requireRegistered(prefs);
      // Example: a referrer stored at 1000 ms and read at 5000 ms gives a diff of 4000, which
      // returns true only if the expiry flag is below 4000.
      long diff = currentTimeMillis - prefs.installReferrerTimestamp.get();
      return diff > app.config.getLong(null, MeasurementFlags.installReferrerExpiry);
    }
    return false;
  }

  public boolean hasStoredReferrer() {
    AppMeasurementImpl app = this.app;
    MeasurementPrefs prefs = app.prefs;
    AppMeasurementImpl.requireRegistered(prefs);
    // A timestamp of zero or less counts as no stored referrer.
    return prefs.installReferrerTimestamp.get() > (long) 0;
  }
}
