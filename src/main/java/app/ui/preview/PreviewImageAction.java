/*
 * Runs one of two click actions for the single-image preview screen, chosen by the action number.
 * Action 0 derives a file name from the activity's path and picks a target folder, using a
 * nickName subfolder only if it stays inside the default folder. It then downloads the image over
 * HTTP into that folder, with MediaScanCallback receiving the result, and logs a
 * DownloadCoverImage analytics event. Every other action closes the activity.
 */
package app.ui.preview;

import android.content.Context;
import android.os.Bundle;

import app.download2.AppUtils;
import app.download2.ConversionFunction;
import app.download2.HttpRequestHelper;
import app.download2.MediaScanCallback;
import app.util.PathUtil;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.PreviewOneImageActivity;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import B8.Intrinsics;

public final class PreviewImageAction implements Function0 {

    /**
     * 0 saves the image; any other value closes the activity.
     */
    public final int action;

    public final PreviewOneImageActivity activity;

    public PreviewImageAction(PreviewOneImageActivity previewOneImageActivity, int action) {
        this.action = action;
        this.activity = previewOneImageActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PreviewOneImageActivity previewOneImageActivity = this.activity;
        switch (this.action) {
            case 0:
                int mode = HttpRequestHelper.DEFAULT_MODE;
                String path = previewOneImageActivity.path;
                String nickName = previewOneImageActivity.nickName;
                Intrinsics.f("path", path);
                Intrinsics.f("nickName", nickName);
                DyApplication dyApplication = AppUtils.app;
                // File name from the URL, without its query string
                String fileName = J8.m_2.N1(path);
                // Cuts the name at the "?" index found by A1; for example, queryStart 5 in
                // "a.png?x=1" keeps "a.png". When A1 returns -1 the name is left unchanged.
                int queryStart = J8.m_2.A1(6, fileName, "?");
                if (queryStart != -1) {
                    fileName = fileName.substring(0, queryStart);
                    Intrinsics.e("substring(...)", fileName);
                }
                String sanitizeFileName = AppUtils.sanitizeFileName(J8.u_2.j1(fileName, ":", "_"));
                // A name with no dot gets ".jpeg" appended, so "cover" is saved as "cover.jpeg"; a
                // name that already has a dot keeps its own extension.
                if (J8.m_2.w1(sanitizeFileName, ".", 0, false, 6) == -1) {
                    sanitizeFileName = sanitizeFileName.concat(".jpeg");
                }
                Context context = DyApplication.appContext;
                String defaultDir = d2_2.z();
                // An empty nickName keeps the default folder. Otherwise the subfolder is used only
                // if isInsideDir confirms it resolves under the default folder, and it is created
                // when absent. A nickName such as "../x" resolves outside the default folder and
                // is ignored.
                if (nickName.length() > 0) {
                    String nickDir = PathUtil.concat(defaultDir, File.separator, nickName);
                    if (isInsideDir(new File(defaultDir), new File(nickDir))) {
                        defaultDir = nickDir;
                        File file = new File(defaultDir);
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                    }
                }
                String filePath = PathUtil.concat(defaultDir, File.separator, sanitizeFileName);
                MediaScanCallback mediaScanCallback = new MediaScanCallback(1, previewOneImageActivity, filePath);
                ConversionFunction conversionFunction = new ConversionFunction(0);
                ConversionFunction conversionFunction2 = new ConversionFunction(1);
                Intrinsics.f("filePath", filePath);
                // Only paths for which J8.u_2.l1(path, "http", false) is true are fetched. An
                // empty path or any other path sends Boolean.FALSE straight to the callback, and
                // no request is made.
                if (path.length() == 0 || !J8.u_2.l1(path, "http", false)) {
                    mediaScanCallback.invoke(Boolean.FALSE);
                } else {
                    f9.q_2 clientBuilder = new f9.q_2();
                    Intrinsics.f("unit", TimeUnit.SECONDS);
                    // All three client timeouts take the value from g9.g_2.b(); TimeUnit.SECONDS
                    // is used only in the check above.
                    clientBuilder.w = g9.g_2.b();
                    clientBuilder.x = g9.g_2.b();
                    clientBuilder.y = g9.g_2.b();
                    HttpRequestHelper.fetchWithHeaders(5, conversionFunction2, conversionFunction, new f9.r_2(clientBuilder), mediaScanCallback, path, filePath);
                }
                // The event is logged in both branches, whether or not a download was started.
                FirebaseAnalytics analytics = previewOneImageActivity.getAnalytics();
                Bundle bundle = new Bundle();
                String pathValue = previewOneImageActivity.path;
                Intrinsics.f("value", pathValue);
                bundle.putString("path", pathValue);
                String nickNameValue = previewOneImageActivity.nickName;
                Intrinsics.f("value", nickNameValue);
                bundle.putString("nickName", nickNameValue);
                bundle.putString("pos", "PreviewOneImageActivity");
                analytics.logEvent("DownloadCoverImage", bundle);
                return unit;
            default:
                // Any action other than 0 just closes the preview.
                previewOneImageActivity.finish();
                return unit;
        }
    }

    /**
     * Compares canonical paths and appends a separator to the base, so /a/bc does not count as
     * inside /a/b, and a child equal to the base also returns false. An IOException from either
     * path is treated as outside.
     */
    private static boolean isInsideDir(File base, File child) {
        try {
            String basePath = base.getCanonicalPath();
            String childPath = child.getCanonicalPath();
            return childPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
