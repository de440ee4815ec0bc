/*
 * Robolectric tests click views of the Shubh_Muhurat activity and check the intent each click
 * starts, or that the activity finishes. The last test hands the started intent to
 * Viewdataactivity to check the text it shows.
 */
package com.mitezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShubhMuhuratTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity.
     */
    Shubh_Muhurat menu = Robolectric.buildActivity(Shubh_Muhurat.class).setup().get();

    @Test
    public void launcherStartsMenu() {
        Intent start = menu.getPackageManager().getLaunchIntentForPackage("com.mitezo");
        assertEquals(Shubh_Muhurat.class.getName(), start.getComponent().getClassName());
    }

    @Test
    public void backClosesMenu() {
        menu.back.performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void thumbOpensStorePage() {
        menu.rate.performClick();
        assertEquals("market://details?id=com.mitezo", shadowOf(menu).getNextStartedActivity().getDataString());
    }

    @Test
    public void cardOpensItsData() {
        menu.grih.performClick();
        Intent sent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Viewdataactivity.class.getName(), sent.getComponent().getClassName());
        // Passing the captured intent carries its "data" extra, from which Viewdataactivity
        // subtracts 21 to index its string array.
        Viewdataactivity view = Robolectric.buildActivity(Viewdataactivity.class, sent).setup().get();
        assertEquals("Grih Pravesh", view.text.getText().toString());
    }
}
