/*
 * Serves MeasurementApi calls by routing each one to a part of an AppMeasurementImpl. The service
 * context handles events, conditional properties and app ids, the screen service gives the current
 * screen, darkThemeMode tracks ad-unit exposure and utils gives event ids. Logged events and
 * property writes are stamped with wall-clock time, while exposure uses elapsed realtime. The two
 * property queries block: they are refused on the measurement worker thread or when T_2.c() is
 * true. Otherwise they queue a task on the measurement manager, wait on an AtomicReference, and
 * return an empty collection if no result arrives.
 */
package app.analytics;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.lifecycle.T_2;

import app.collection.ArrayMap;
import app.common.Preconditions;
import app.component.ComponentHolder;
import app.core.AppLogger;
import app.core.AppMeasurementImpl;
import app.core.DarkThemeMode;
import app.core.EventParcel;
import app.core.MeasurementManager;
import app.core.MeasurementUtils;
import app.core.NotificationHelper;
import app.core.ScreenInfo;
import app.core.ScreenService;
import app.core.ServiceContext;
import app.measurement.ConditionalPropertiesTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Implementation of the event-logger backend. */
public final class AnalyticsBridge extends AnalyticsBase {
  /**
   * Service context captured at construction; the event, property and screen methods reach the
   * rest of the measurement object through its host field.
   */
  public final ServiceContext eventManager;
  public final AppMeasurementImpl measurement;

  /**
   * Rejects a null measurement before any field is read, then runs ensureInitialized on its
   * service context before storing it.
   */
  public AnalyticsBridge(AppMeasurementImpl measurement) {
    Preconditions.checkNotNull(measurement);
    this.measurement = measurement;
    ServiceContext serviceContext = measurement.serviceContext;
    AppMeasurementImpl.ensureInitialized(serviceContext);
    this.eventManager = serviceContext;
  }

  @Override
  public final void clearConditionalUserProperty(String str, Bundle bundle, String str2) {
    ServiceContext serviceContext = this.measurement.serviceContext;
    // Unlike the other service-context methods, this one re-reads the context from measurement and
    // checks it on each call instead of using the stored field.
    AppMeasurementImpl.ensureInitialized(serviceContext);
    serviceContext.clearConditionalUserProperty(str, bundle, str2);
  }

  @Override
  public final String getCurrentScreenName() {
    ScreenService screenService = ((AppMeasurementImpl) this.eventManager.host).screenService;
    AppMeasurementImpl.ensureInitialized(screenService);
    ScreenInfo screenInfo = screenService.currentScreen;
    if (screenInfo != null) {
      return screenInfo.screenName;
    }
    return null;
  }

  @Override
  public final void setConditionalUserProperty(Bundle bundle) {
    ServiceContext eventManager = this.eventManager;
    ((AppMeasurementImpl) eventManager.host).clock.getClass();
    eventManager.setConditionalUserProperty(bundle, System.currentTimeMillis());
  }

  @Override
  public final void logEvent(String str, Bundle bundle, String str2) {
    ServiceContext eventManager = this.eventManager;
    ((AppMeasurementImpl) eventManager.host).clock.getClass();
    // The bundle moves to third position in the context's argument order, after both strings,
    // followed by two true flags and the time.
    eventManager.logEvent(str, str2, bundle, true, true, System.currentTimeMillis());
  }

  @Override
  public final String getCachedAppInstanceId() {
    // Reads whatever the reference holds now; nothing is fetched, so null comes back until
    // something stores an id.
    return (String) this.eventManager.cachedAppInstanceId.get();
  }

  @Override
  public final long generateEventId() {
    MeasurementUtils utils = this.measurement.utils;
    AppMeasurementImpl.ensureNotNull(utils);
    return utils.generateEventId();
  }

  @Override
  public final String getCurrentScreenClass() {
    ScreenService screenService = ((AppMeasurementImpl) this.eventManager.host).screenService;
    AppMeasurementImpl.ensureInitialized(screenService);
    ScreenInfo screenInfo = screenService.currentScreen;
    if (screenInfo != null) {
      return screenInfo.screenClass;
    }
    return null;
  }

  @Override
  public final String getGmpAppId() {
    return this.eventManager.getGmpAppId();
  }

  @Override
  public final void beginAdUnitExposure(String str) {
    AppMeasurementImpl appMeasurement = this.measurement;
    DarkThemeMode darkThemeMode = appMeasurement.darkThemeMode;
    AppMeasurementImpl.ensureCreated(darkThemeMode);
    appMeasurement.clock.getClass();
    // SystemClock.elapsedRealtime keeps the begin and end readings comparable even if the user
    // changes the wall clock.
    darkThemeMode.beginAdUnitExposure(SystemClock.elapsedRealtime(), str);
  }

  @Override
  public final void endAdUnitExposure(String str) {
    AppMeasurementImpl appMeasurement = this.measurement;
    DarkThemeMode darkThemeMode = appMeasurement.darkThemeMode;
    AppMeasurementImpl.ensureCreated(darkThemeMode);
    appMeasurement.clock.getClass();
    darkThemeMode.endAdUnitExposure(SystemClock.elapsedRealtime(), str);
  }

  @Override
  public final List getConditionalUserProperties(String str, String str2) {
    ServiceContext eventManager = this.eventManager;
    AppMeasurementImpl appMeasurement = (AppMeasurementImpl) eventManager.host;
    MeasurementManager measurementManager = appMeasurement.measurementManager;
    AppMeasurementImpl.ensureActive(measurementManager);
    // Worker-thread calls are refused before any task is queued, since the task below runs through
    // this same manager and is waited on.
    boolean onWorkerThread = measurementManager.isWorkerThread();
    AppLogger logger = appMeasurement.logger;
    if (onWorkerThread) {
      AppMeasurementImpl.ensureActive(logger);
      logger.error.log("Cannot get conditional user properties from analytics worker thread");
      return new ArrayList(0);
    } else if (T_2.c()) {
      AppMeasurementImpl.ensureActive(logger);
      logger.error.log("Cannot get conditional user properties from main thread");
      return new ArrayList(0);
    } else {
      // The task stores its list here; the reference stays null if no result arrives within the
      // wait.
      AtomicReference atomicReference = new AtomicReference();
      MeasurementManager measurementManager2 = appMeasurement.measurementManager;
      AppMeasurementImpl.ensureActive(measurementManager2);
      // 5000 is the wait limit given to runAndWait; the string names the operation.
      measurementManager2.runAndWait(atomicReference, 5000L, "get conditional user properties", new ConditionalPropertiesTask(eventManager, atomicReference, str, str2));
      List list = (List) atomicReference.get();
      if (list != null) {
        return MeasurementUtils.toBundleList(list);
      }
      AppMeasurementImpl.ensureActive(logger);
      // A null reference after the wait is logged as a timeout and yields an empty list.
      logger.error.logWithValue("Timed out waiting for get conditional user properties", null);
      return new ArrayList();
    }
  }

  @Override
  public final int getMaxUserProperties(String str) {
    ComponentHolder componentHolder = this.eventManager;
    componentHolder.getClass();
    // The name must be non-empty, but the limit does not depend on it and is always 25.
    Preconditions.checkNotEmpty(str);
    ((AppMeasurementImpl) componentHolder.host).getClass();
    return 25;
  }

  @Override
  public final Map getUserProperties(String str, String str2, boolean z) {
    // Boxed copy of the flag, used in the timeout log message.
    Boolean bool = z;
    ServiceContext eventManager = this.eventManager;
    AppMeasurementImpl appMeasurement = (AppMeasurementImpl) eventManager.host;
    MeasurementManager measurementManager = appMeasurement.measurementManager;
    AppMeasurementImpl.ensureActive(measurementManager);
    boolean onWorkerThread = measurementManager.isWorkerThread();
    AppLogger logger = appMeasurement.logger;
    if (onWorkerThread) {
      AppMeasurementImpl.ensureActive(logger);
      logger.error.log("Cannot get user properties from analytics worker thread");
      return Collections.EMPTY_MAP;
    } else if (T_2.c()) {
      AppMeasurementImpl.ensureActive(logger);
      logger.error.log("Cannot get user properties from main thread");
      return Collections.EMPTY_MAP;
    } else {
      AtomicReference atomicReference = new AtomicReference();
      MeasurementManager measurementManager2 = appMeasurement.measurementManager;
      AppMeasurementImpl.ensureActive(measurementManager2);
      measurementManager2.runAndWait(atomicReference, 5000L, "get user properties", new NotificationHelper(eventManager, atomicReference, str, str2, z));
      List<EventParcel> list = (List) atomicReference.get();
      if (list != null) {
        // Sized to the result list; entries whose value is null are left out, and a repeated name
        // keeps the last value put.
        ArrayMap properties = new ArrayMap(list.size());
        for (EventParcel property : list) {
          Object value = property.getValue();
          if (value != null) {
            properties.put(property.name, value);
          }
        }
        return properties;
      }
      AppMeasurementImpl.ensureActive(logger);
      // The flag is logged with the timeout, and the immutable empty map is returned.
      logger.error.logWithValue("Timed out waiting for handle get user properties, includeInternal", bool);
      return Collections.EMPTY_MAP;
    }
  }
}
