package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's manifest and resources, as the build hands them to Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // DyApplication joins the build with its layers
public class AppFrameTest {

    @Test
    public void launcherIsSplashAndPinnedIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        assertNotNull(launcher);
        assertEquals("com.welrobex.app.veldavio.SplashActivity", launcher.activityInfo.name);
        // MainActivity shows 2131886672 on a first start; the code names ids by number only
        assertEquals(context.getString(R.string.welcome_text), context.getString(2131886672));
        assertEquals("welcome_text", context.getResources().getResourceEntryName(2131886672));
        assertEquals("drawable", context.getResources().getResourceTypeName(2131230853));
    }
}
