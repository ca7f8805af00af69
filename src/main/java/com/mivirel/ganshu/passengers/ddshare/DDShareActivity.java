/*
 * Hands each overridden callback of this share screen to a static DDShareActivityUtil helper,
 * passing itself in onCreate as both the activity and the IDDAPIEventHandler.
 */
package com.mivirel.ganshu.passengers.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	@Override
	public void finish() {
		// The helper runs before super.finish, so it acts before the platform marks the activity
		// as finishing.
		DDShareActivityUtil.finish(this);
		super.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
		
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		// The helper's boolean alone decides whether the panel menu is shown, because the Activity
		// default is never consulted.
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}

	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		DDShareActivityUtil.onResp(resp, this);
	}

}
