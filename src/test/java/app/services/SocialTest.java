/*
 * Initialises the shared social bridge and asks it to sign in with WeChatAgent.TYPE. The bridge
 * must answer exactly once with code -4.
 */
package app.services;

import static org.junit.Assert.assertEquals;

import app.social.bridge.SocialBridge;
import app.social.bridge.SocialResponse;
import app.social.wechat.WeChatAgent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialTest {
    @Test
    public void weChatSignInIsRefused() {
        SocialBridge bridge = SocialBridge.getInstance();
        bridge.init();
        List<SocialResponse> answers = new ArrayList<>();
        // The size check right after login needs the answer delivered before login returns, since
        // a later callback would leave the list empty.
        bridge.login(WeChatAgent.TYPE, answers::add);
        assertEquals(1, answers.size());
        assertEquals(-4, answers.get(0).code);
    }
}
