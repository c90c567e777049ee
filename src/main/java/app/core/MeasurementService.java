/*
 * Declares the calls a client can make on the measurement service across an IInterface boundary:
 * logging events and user properties, managing conditional properties, consent and default
 * parameters, uploads, data deletion and resets, and queries for properties, app info and the
 * instance id. Most calls carry AppMetadata for the calling app, and two of them, setConsent and
 * retrieveConfig, take callback interfaces that receive results.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementService extends IInterface {
  void logUserProperty(AppMetadata mData, UserPropertyParcel userProperty);
  void logEvent(long timestamp, String origin, String name, String params);
  void setDefaultEventParameters(Bundle params, AppMetadata mData);
  void setConsent(AppMetadata appMetadata, IntListParcel consent, ConfigCallback callback);
  void setConditionalProperty(ConditionalPropertyParcel userProperty, AppMetadata mData);
  /**
   * Only this method and performAppUninstall declare RemoteException.
   */
  void scheduleUpload(AppMetadata mData) throws android.os.RemoteException;
  void deleteAllData(AppMetadata mData);
  List getUserPropertiesFiltered(String origin, String name, boolean includeInternal, AppMetadata mData);
  void resetData(AppMetadata mData);
  void startUpload(AppMetadata mData);
  List getConditionalProperties(String packageName, String wildcard, AppMetadata mData);
  void performAppUninstall(AppMetadata mData) throws android.os.RemoteException;
  BundleParcelable getAppInfo(AppMetadata mData);
  List getUserPropertiesAll(String origin, String name, String query);
  String getAppInstanceId(AppMetadata mData);
  void registerListener(EventParcel event, AppMetadata mData);
  void retrieveConfig(AppMetadata mData, Bundle config, ListCallback callback);
  void resetAnalyticsData(AppMetadata mData);
  void uploadPayload(PayloadRequest uploadRequest, AppMetadata mData);
  List getUserProperties(String packageName, String scope, String name, boolean includeInternal);
  void disableAnalytics(AppMetadata mData);
  /**
   * Returns raw bytes for the given payload request and address rather than a parcelable.
   */
  byte[] getPayloadBytes(PayloadRequest uploadRequest, String address);
}
