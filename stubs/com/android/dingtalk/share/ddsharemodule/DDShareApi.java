// Stands in for DingTalk's share SDK, which no registry here serves: reads the intent by which
// DingTalk hands back a share and passes what it holds to the handler.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApi {
    /** Extra holding the error code of a share's response. */
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    /** Extra marking a request from DingTalk. */
    public static final String EXTRA_REQUEST = "ddshare_request";

    private DDShareApi() {
    }

    /** Returns false where the intent holds neither a response nor a request from DingTalk. */
    public static boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        if (intent.hasExtra(EXTRA_ERR_CODE)) {
            BaseResp resp = new BaseResp();
            resp.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ERR_OK);
            handler.onResp(resp);
            return true;
        }
        if (intent.hasExtra(EXTRA_REQUEST)) {
            handler.onReq(new BaseReq());
            return true;
        }
        return false;
    }
}
