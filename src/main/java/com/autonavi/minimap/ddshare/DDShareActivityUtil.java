/*
 * Static helpers that a DingTalk share activity hands its callbacks to. onCreate passes the
 * launching intent to DDShareApi.handleIntent, which calls back the given handler's onResp or
 * onReq. onResp shows a toast for the outcome and finishes the activity, while onReq finishes it
 * silently. finish(Activity) only clears the pending transition, so the caller must still close
 * the activity itself. onCreatePanelMenu returns false so that no options panel is shown.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.mivirel.ganshu.passengers.R;

public final class DDShareActivityUtil {

	private DDShareActivityUtil() {
	}

	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		// Started with nothing from DingTalk: there is no result to show.
		if (!DDShareApi.handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	public static void onResp(BaseResp resp, Activity activity) {
		int text;
		// Any code other than the two named ones, such as -1, gets the failure text.
		switch (resp.mErrCode) {
			case BaseResp.ERR_OK:
				text = R.string.ddshare_success;
				break;
			case BaseResp.ERR_USER_CANCEL:
				text = R.string.ddshare_cancel;
				break;
			default:
				text = R.string.ddshare_failed;
				break;
		}
		// text holds a string resource id, which makeText resolves against the activity.
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void onReq(BaseReq req, Activity activity) {
		// A share has nothing to answer.
		activity.finish();
	}

	public static void finish(Activity activity) {
		// This screen is see-through: it closes without a transition.
		activity.overridePendingTransition(0, 0);
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}
}
