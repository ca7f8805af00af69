/*
 * Drives DDShareActivity through the stubbed DDShareApi by launching it with intents that carry
 * the stub's extras. open only builds and creates the activity, so all the behaviour under test
 * comes from onCreate's handling of the intent. The tests cover three response codes, a request,
 * an empty intent and the panel menu.
 */
package com.mivirel.ganshu.passengers.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity open(Intent intent) {
        // Only create() runs, which is where the intent is handled, and the activity can already
        // be finishing when it returns.
        return Robolectric.buildActivity(DDShareActivity.class, intent).create().get();
    }

    @Test
    public void aResponseTellsItsOutcomeAndClosesWithoutTransition() {
        // -1 matches neither named code, so it checks the default branch.
        int[] codes = {BaseResp.ERR_OK, BaseResp.ERR_USER_CANCEL, -1};
        // These texts line up by index with codes and must equal the resolved values of the three
        // ddshare strings.
        String[] texts = {"Shared to DingTalk", "Share cancelled", "Share failed"};
        for (int i = 0; i < codes.length; i++) {
            DDShareActivity activity = open(new Intent().putExtra(DDShareApi.EXTRA_ERR_CODE, codes[i]));
            // Each pass shows a new toast, so the latest toast always belongs to the current code.
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
            // An enter animation of 0 shows that overridePendingTransition(0, 0) ran on finishing.
            assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void aRequestOrAnIntentWithNothingFromDingTalkClosesWithNoMessage() {
        assertTrue(open(new Intent().putExtra(DDShareApi.EXTRA_REQUEST, true)).isFinishing());
        assertTrue(open(new Intent()).isFinishing());
        // This is checked after both launches, so it proves that neither of them showed a toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void showsNoPanelMenu() {
        DDShareActivity activity = open(new Intent().putExtra(DDShareApi.EXTRA_REQUEST, true));
        // A null menu is safe here because onCreatePanelMenu never reads it.
        assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
    }
}
