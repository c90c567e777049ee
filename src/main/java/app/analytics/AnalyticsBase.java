/*
 * Abstract MeasurementApi base that both AnalyticsBridge and ForwardingAnalytics extend.
 */
package app.analytics;

import app.core.MeasurementApi;

public abstract class AnalyticsBase implements MeasurementApi {}
