/** Stand-in for a Google services library class (h7.a_2): Crashlytics' Settings (expiresAt, session data, feature flags, upload rate, backoff base, backoff step seconds). */
package h7;

public class a_2 extends settingsdata.AppSettings implements json.decode.DecodeResult {
    public final long a;
    public final p4.l_2 b;
    public final B2.h c;
    public final double d;
    public final double e;
    public final int f;

    public a_2(long expiresAtMillis, p4.l_2 session, B2.h features, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.a = expiresAtMillis;
        this.b = session;
        this.c = features;
        this.d = onDemandUploadRatePerMinute;
        this.e = onDemandBackoffBase;
        this.f = onDemandBackoffStepDurationSeconds;
    }

    /** The same settings from a decode result (json.decode.SettingsData or this class). */
    public static a_2 from(json.decode.DecodeResult result) {
        if (result == null || result instanceof a_2) {
            return (a_2) result;
        }
        json.decode.SettingsData data = (json.decode.SettingsData) result;
        p4.l_2 session = new p4.l_2(data.sessionLimits.maxCustomExceptionEvents, data.sessionLimits.p1);
        B2.h features = new B2.h(data.hVar.isCollectReports, data.hVar.optBoolean, data.hVar.optBoolean2);
        return new a_2(data.currentTimeMillis, session, features, data.optDouble, data.optDouble2, data.optInt2);
    }
}
