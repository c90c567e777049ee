/*
 * Two-argument callback that turns a successful response into a UserInfoParser for platformType.
 * When the first argument is true, it parses the second, launches a follow-up job with the parser
 * and then hands the parser to callback. Kind 0 launches StageResetLambda and any other kind
 * launches StageResetRequest. A false flag does nothing. An exception in these steps prints its
 * stack trace and logs an error message.
 */
package app.download2;

import android.content.Context;

import app.download.UserInfoParser;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;

public final class UserInfoCallback implements A8.e_2 {
    public final int kind;
    public final PlatformType platformType;
    public final A8.c_2 callback;

    public UserInfoCallback(PlatformType platformType, A8.c_2 callback, int kind) {
        this.kind = kind;
        this.platformType = platformType;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m8.z_2 unit = m8.z_2.a;
        boolean zBooleanValue = (Boolean) obj;
        String content = (String) obj2;
        switch (this.kind) {
            case 0:
                if (zBooleanValue) {
                    try {
                        // Parsing comes first, so a parse exception skips both the job and
                        // callback; the job is launched before callback runs.
                        UserInfoParser userInfoParser = new UserInfoParser(content, this.platformType);
                        Context context = DyApplication.appContext;
                        M8.y_2 scope = d2_2.n();
                        T8.e_2 dispatcher = M8.L_2.a;
                        M8.B_2.y(scope, T8.d_2.E, null, new StageResetLambda(userInfoParser, null), 2);
                        this.callback.b(userInfoParser);
                    } catch (Exception e) {
                        e.printStackTrace();
                        DyApplication app = AppUtils.app;
                        AppUtils.logError("获取抖音用户信息失败...");
                    }
                }
                break;
            default:
                // Same steps as kind 0; only the job type and the logged message differ.
                if (zBooleanValue) {
                    try {
                        UserInfoParser userInfoParser2 = new UserInfoParser(content, this.platformType);
                        Context context2 = DyApplication.appContext;
                        M8.y_2 scope2 = d2_2.n();
                        T8.e_2 dispatcher2 = M8.L_2.a;
                        M8.B_2.y(scope2, T8.d_2.E, null, new StageResetRequest(userInfoParser2, null), 2);
                        this.callback.b(userInfoParser2);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        DyApplication app2 = AppUtils.app;
                        AppUtils.logError("获取TT用户信息失败...");
                    }
                }
                break;
        }
        return unit;
    }
}
