/*
 * Checks with Robolectric that each activity in the manifest, except the DingTalk share screen,
 * inflates the layout named after its class. For each screen it derives the layout name, resolves
 * its id, starts the activity and compares the id with the source layout of the content view's
 * first child. The final count makes the test fail if the set of screens changes.
 */
package com.mivirel.ganshu.passengers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.mivirel.ganshu.passengers.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenInTheManifestShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int shown = 0;
        for (ActivityInfo screen : screens) {
            // The share screen is the one screen that is not held to the layout naming rule.
            if (screen.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            // a0.A0Activity sets blm_com_mivirel_ganshu_passengers_a0_activity_a0, and so on.
            String layout = "blm_" + screen.name.replace('.', '_')
                    .replaceAll("_([A-Za-z0-9]+)Activity$", "_activity_$1").toLowerCase();
            int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            // getIdentifier returns 0 when no layout has that name, so this fails with the
            // expected name as its message.
            assertNotEquals(layout, 0, layoutId);

            // setupActivity runs the activity through create, start and resume, so its content
            // view is already set here.
            Activity activity = Robolectric.setupActivity(Class.forName(screen.name).asSubclass(Activity.class));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // getSourceLayoutResId gives the layout that the view was inflated from, which tells
            // the expected layout apart from one with a similar look.
            assertEquals(screen.name, layoutId, content.getChildAt(0).getSourceLayoutResId());
            shown++;
        }
        // A fixed count of 24 catches screens that were added or dropped, and it stops an empty
        // loop from passing.
        assertEquals(24, shown);
    }
}
