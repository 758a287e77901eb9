/*
 * Robolectric tests that check that WeChat answers sent to WXEntryActivity and WXPayEntryActivity
 * reach the handler. The test class is itself that handler. answer installs it in
 * AbsWXCallbackActivity.handler, packs a response the way WeChat does and sends it through the
 * SDK. It then creates the activity that was started, so that the activity's onCreate handles the
 * intent. onResp records whatever arrives in received, and each test asserts on that value.
 */
package com.ts.bijiafenketang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    /**
     * JUnit makes a new instance for each test, so this starts as null in every test, and the null
     * check in the dropped-answer test holds.
     */
    private BaseResp received;

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        received = resp;
    }

    /** 像微信那样发出应答，再启动它发出的 intent */
    private Activity answer(Class<? extends Activity> target, BaseResp resp, String token) {
        // handler is static and shared, so each call points it at the current test instance.
        AbsWXCallbackActivity.handler = this;
        Application app = RuntimeEnvironment.getApplication();
        // Makes Robolectric fail the start if the target activity is not declared in the manifest.
        shadowOf(app).checkActivities(true);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = target.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The SDK checks this token when it handles the intent; a different value makes it drop
        // the answer.
        args.bundle.putString("wx_token_key", token);
        // The wrapper reports WeChat's package name, so the message appears to come from WeChat.
        assertTrue(MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args));
        // Creating the activity runs onCreate, which hands the intent to the SDK and then calls
        // finish.
        return Robolectric.buildActivity(target, shadowOf(app).getNextStartedActivity()).create().get();
    }

    @Test
    public void loginCodeReachesHandler() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code1";
        Activity activity = answer(WXEntryActivity.class, resp, "com.tencent.mm.openapi.token");
        assertEquals("code1", ((SendAuth.Resp) received).code);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void answerNotFromWeChatIsDropped() {
        // With the token "other", onResp is never called, but the activity still closes.
        Activity activity = answer(WXEntryActivity.class, new SendAuth.Resp(), "other");
        assertNull(received);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payAnswerReachesHandler() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay1";
        answer(WXPayEntryActivity.class, resp, "com.tencent.mm.openapi.token");
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
        assertEquals("prepay1", ((PayResp) received).prepayId);
    }
}
