package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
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

/**
 * The other screens the main screen opens: the new-user guide (its pages, dots and Start button)
 * and the other-apps list (read from the bundled OtherApp.json).
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /** The main screen's clock button opens the guide; its dots page through; Start closes it. */
    @Test
    public void guidePagesThroughAndStartCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ScreenNode.root(main).find(n -> "TextButton".equals(n.kind) && String.join("", n.texts()).matches("\\d\\d:\\d\\d")).click();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(NewUserGuideActivity.class.getName(), opened.getComponent().getClassName());

        NewUserGuideActivity guide = Robolectric.buildActivity(NewUserGuideActivity.class, opened).setup().get();
        idle();
        ScreenNode pager = ScreenNode.root(guide).findAll("HorizontalPager").get(0);
        assertEquals(ScreenNode.dump(guide), 3, pager.get("pageCount"));
        assertNotNull(ScreenNode.dump(guide), pager.findByText("Copy a post's share link in the video app."));
        assertEquals("img_placeholder", ((G0.b.Resource) pager.findAll("Image").get(0).get("painter")).name);
        ScreenNode.root(guide).findAll("PagerIndicator").get(0).fire("onValueChange", 2);
        idle();
        assertNotNull(ScreenNode.dump(guide), ScreenNode.root(guide).findAll("HorizontalPager").get(0)
                .findByText("Downloaded files are listed under Folder."));
        ScreenNode.root(guide).findByText("Start").click();
        assertTrue(guide.isFinishing());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
