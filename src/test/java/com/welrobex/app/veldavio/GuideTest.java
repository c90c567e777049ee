/*
 * Two Robolectric tests of secondary screens. The first clicks the main screen's guide button,
 * builds the guide activity from the intent that click started, moves its pager through the
 * indicator's callback, and checks that Start finishes the activity. The second starts the
 * other-apps activity directly and reads what it stored in AppPrefs under "other_app_install". It
 * checks that the list is empty, then rewrites that stored JSON to add another app and rebuilds
 * the activity, to check that the entry shows and that its button opens the link. The idle helper
 * runs the main looper between steps.
 */
package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ScreenNode;

/**
 * The other screens the main screen opens: the new-user guide (its pages, dots and Start button)
 * and the other-apps list (read from the bundled OtherApp.json).
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /** The main screen's "How to use" button opens the guide; its dots page through; Start closes it. */
    @Test
    public void guidePagesThroughAndStartCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ScreenNode.root(main).findByText("How to use").click();
        // The click starts the activity at once, so the intent is read without idling first.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(NewUserGuideActivity.class.getName(), opened.getComponent().getClassName());

        NewUserGuideActivity guide = Robolectric.buildActivity(NewUserGuideActivity.class, opened).setup().get();
        idle();
        ScreenNode pager = ScreenNode.root(guide).findAll("HorizontalPager").get(0);
        // The pager's pageCount attribute is compared with 3, and the dump serves as the failure
        // message.
        assertEquals(ScreenNode.dump(guide), 3, pager.get("pageCount"));
        assertNotNull(ScreenNode.dump(guide), pager.findByText("Copy a post's share link in the video app."));
        // The page is changed through the indicator's value callback, not by a swipe. The pager is
        // looked up again afterwards, so the text check reads the recomposed page.
        ScreenNode.root(guide).findAll("PagerIndicator").get(0).fire("onValueChange", 2);
        idle();
        assertNotNull(ScreenNode.dump(guide), ScreenNode.root(guide).findAll("HorizontalPager").get(0)
                .findByText("Downloaded files are listed under Folder."));
        ScreenNode.root(guide).findByText("Start").click();
        // Checked right after the click with no idle, so the Start handler must finish the
        // activity directly.
        assertTrue(guide.isFinishing());
    }

    /**
     * The other-apps screen keeps the bundled list and
     * shows it: this app's own entry only, which the list leaves out (no empty-state box). A list
     * kept by an older install with a second app shows that app, its button opening its link.
     */
    @Test
    public void otherAppsListsOthersButThisApp() {
        // Nothing in the app opens this screen (the drawer's "Get the app" is the store link), so
        // the test starts it as the system would.
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), OtherAppInstallActivity.class);
        OtherAppInstallActivity others = Robolectric.buildActivity(OtherAppInstallActivity.class, opened).setup().get();
        idle();
        // With "" as the default, a missing entry fails the contains check below instead of
        // throwing.
        String kept = app.download2.AppPrefs.getString("other_app_install", "");
        assertTrue(kept.contains("\"package\": \"com.welrobex.app.veldavio\""));
        ScreenNode root = ScreenNode.root(others);
        // No children means the only stored entry, this app's own, is left out of the list.
        assertEquals(ScreenNode.dump(others), 0, root.findAll("LazyColumn").get(0).children.size());
        // No node carries the Filled.Apps icon, so no empty-state box is drawn.
        assertNull(root.find(n -> "Filled.Apps".equals(n.get("icon"))));

        // The regex escapes "[" because it is a regex metacharacter. The new object goes at the
        // start of the "en" array. This works only if the stored text spells the key exactly as
        // "en": [; otherwise nothing is replaced and the size check below fails.
        app.download2.AppPrefs.replaceString("other_app_install", kept.replaceFirst("\"en\": \\[", "\"en\": [{\"title\": \"Notes\", "
                + "\"desc\": \"Keeps notes.\", \"icon\": \"\", \"link\": \"https://example.org/notes\", \"package\": \"org.example.notes\"},"));
        // A fresh activity built from the same intent reads the rewritten stored list.
        others = Robolectric.buildActivity(OtherAppInstallActivity.class, opened).setup().get();
        idle();
        ScreenNode list = ScreenNode.root(others).findAll("LazyColumn").get(0);
        assertEquals(ScreenNode.dump(others), 1, list.children.size());
        // texts() gives the row's texts in order: title, description, then button label.
        assertEquals(ScreenNode.dump(others), java.util.List.of("Notes", "Keeps notes.", "Install"), list.texts());
        list.findByText("Install").click();
        // The link is started through the application context, so the started intent is read from
        // the application's shadow, not the activity's.
        assertEquals("https://example.org/notes", shadowOf(others.getApplication()).getNextStartedActivity().getDataString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
