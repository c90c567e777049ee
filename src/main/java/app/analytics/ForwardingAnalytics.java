/*
 * Passes every MeasurementApi call straight to a wrapped implementation, adding no checks or state
 * of its own, so callers can hold an AnalyticsBase while the delegate does the work.
 */
package app.analytics;

import android.os.Bundle;

import app.core.MeasurementApi;

import java.util.List;
import java.util.Map;

public final class ForwardingAnalytics extends AnalyticsBase {
  /**
   * Set once by the constructor without a null check, so a null delegate fails at the first
   * forwarded call with NullPointerException.
   */
  public final MeasurementApi delegate;

  public ForwardingAnalytics(MeasurementApi delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void clearConditionalUserProperty(String str, Bundle bundle, String str2) {
    this.delegate.clearConditionalUserProperty(str, bundle, str2);
  }

  @Override
  public final String getCurrentScreenName() {
    return this.delegate.getCurrentScreenName();
  }

  @Override
  public final void setConditionalUserProperty(Bundle bundle) {
    this.delegate.setConditionalUserProperty(bundle);
  }

  @Override
  public final void logEvent(String str, Bundle bundle, String str2) {
    this.delegate.logEvent(str, bundle, str2);
  }

  @Override
  public final String getCachedAppInstanceId() {
    return this.delegate.getCachedAppInstanceId();
  }

  @Override
  public final long generateEventId() {
    return this.delegate.generateEventId();
  }

  @Override
  public final String getCurrentScreenClass() {
    return this.delegate.getCurrentScreenClass();
  }

  @Override
  public final String getGmpAppId() {
    return this.delegate.getGmpAppId();
  }

  @Override
  public final void beginAdUnitExposure(String str) {
    this.delegate.beginAdUnitExposure(str);
  }

  @Override
  public final void endAdUnitExposure(String str) {
    this.delegate.endAdUnitExposure(str);
  }

  @Override
  public final List getConditionalUserProperties(String str, String str2) {
    // The delegate's threading rules and empty-collection fallbacks apply unchanged, since its
    // result is returned as given.
    return this.delegate.getConditionalUserProperties(str, str2);
  }

  @Override
  public final int getMaxUserProperties(String str) {
    return this.delegate.getMaxUserProperties(str);
  }

  @Override
  public final Map getUserProperties(String str, String str2, boolean z) {
    // This method does not copy the map it returns.
    return this.delegate.getUserProperties(str, str2, z);
  }
}
