/*
 * Starts the splash activity under Robolectric and polls the main looper until it launches another
 * activity. It then checks that the launched activity is the main screen and that the splash is
 * finishing. Last, it builds the main activity from the captured intent and checks that its
 * composed ScreenNode tree has children. The order matters: the main screen is built only from the
 * exact intent the splash fired.
 */
package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ScreenNode;

/** The app's start: the splash screen hands over to the main screen, which composes its content. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashOpensMainScreenWhichComposes() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        // The splash timer ticks every 500 ms and gives up waiting for an app-open ad after 8 ticks.
        long deadline = System.currentTimeMillis() + 15_000;
        // The loop stops as soon as any started activity is seen, or after 15 s of wall-clock
        // time. If the deadline passes, next stays null and the assertion below names the failure.
        while (next == null && System.currentTimeMillis() < deadline) {
            // The sleep lets real time pass for the splash timer, and the idle then runs whatever
            // the main looper has due.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash screen never opened the main screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building from next hands the splash's intent, with any extras, to the main screen, as a
        // real launch would.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode root = ScreenNode.root(main);
        assertNotNull(root);
        String screen = ScreenNode.dump(main);
        // The dump is printed and also used as the failure message, so an empty tree shows what
        // was rendered.
        System.out.println(screen);
        assertFalse(screen, root.children.isEmpty());
    }
}
