/** Stand-in for the WeChat SDK. */
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public final class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        // A login answer carries its code in the extra "code".
        return (intent, handler) -> {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = intent.getStringExtra("code");
            handler.onResp(auth.code != null ? auth : new BaseResp());
            return true;
        };
    }
}
