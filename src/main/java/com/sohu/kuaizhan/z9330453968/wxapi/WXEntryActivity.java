/*
 * Receives WeChat SDK callback intents in a translucent activity, saves any login response on the
 * application singleton, then closes. A first launch and a re-delivered intent both go through the
 * same handler.
 */
package com.sohu.kuaizhan.z9330453968.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z9330453968.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT); //窗口设置为半透明
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent returning the newest callback instead of the one that first
        // launched the activity.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no configured WeChat app id, the SDK handler is skipped, but the activity still
        // finishes.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi
                    .handleIntent(intent, new IWXAPIEventHandler() {
                        @Override
                        public void onReq(BaseReq baseReq) {

                        }

                        @Override
                        public void onResp(BaseResp baseResp) {
                            //集成微信登陆
                            if (baseResp instanceof SendAuth.Resp) {
                                // Only login responses are kept, replacing any earlier one; other
                                // response types are dropped.
                                KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                            }
                        }
                    });
        }
        // Runs whether or not the intent was handled, so this activity never stays on screen.
        this.finish();
    }
}
