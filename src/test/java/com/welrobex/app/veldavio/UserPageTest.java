package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.welrobex.app.veldavio.room.v1.RedUser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** Opening a user's page loads the profile from the backend and shows it. */
@RunWith(RobolectricTestRunner.class)
public class UserPageTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startAndPointApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void userPageLoadsTheProfile() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserHomePageActivity.class)
                .putExtra("secUid", "SEC-user1");
        UserHomePageActivity page = Robolectric.buildActivity(UserHomePageActivity.class, intent).setup().get();
        long deadline = System.currentTimeMillis() + 15_000;
        while (((RedUser) page.user.getValue()).getSecUid().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RedUser user = (RedUser) page.user.getValue();
        assertEquals("requests: " + server.requests(), "SEC-user1", user.getSecUid());
        assertEquals("User One", user.getNickName());
    }
}
