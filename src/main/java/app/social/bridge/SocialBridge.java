/*
 * Process-wide singleton that owns the list of SocialAgent instances and routes calls to them by
 * agent type. init must run before any agent lookup can succeed, because it is what adds the
 * WeChatAgent; getAgent then scans the list by getAgentType. Most public entry points are native,
 * including activity lifecycle forwarding, login, share and user info. The Java code covers the
 * singleton, init, lookup and callback login.
 */
package app.social.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.yz18;

import app.social.wechat.WeChatAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialBridge {
    /**
     * Starts empty: the anonymous ArrayList subclass adds no elements.
     */
    private static final List<String> PRESET_VALUES;
    /**
     * Created lazily by getInstance; the static block sets it to null after classes2Init0 runs.
     */
    private static SocialBridge instance;
    /**
     * Copy-on-write, so iterating the listeners works on a snapshot even if one registers during
     * dispatch.
     */
    private CopyOnWriteArrayList<WxConfigListener> wxConfigCallbacks;
    /**
     * Volatile so a value written on one thread is seen by reads on other threads.
     */
    private volatile String wxAppId;
    private List<MiniProgramListener> miniProgramCallbacks;
    private List<SocialAgent> agents = new ArrayList<>();
    /**
     * Once true, init adds no further agents.
     */
    private boolean inited = false;
    /**
     * Counts every init call, repeats included.
     */
    private int initCount = 0;

    static {
        yz18.classes2Init0(1885);
        PRESET_VALUES = new ArrayList<String>() {
        };
        instance = null;
    }

    private native void Iili1l11(String appId);

    public static SocialBridge getInstance() {
        // Creates the instance on the first call and returns that same object on every later call.
        if (instance == null) instance = new SocialBridge();
        return instance;
    }

    private native void i1iiLiiIl();

    // Accessor for the agent list, used from the task classes.
    public static List getAgents(SocialBridge bridge) {
        // Returns the live list, so callers see and share later additions made by init.
        return bridge.agents;
    }

    private native void iIlLlIIiL1IL(Context context);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnConfigurationChanged(Activity activity, Configuration newConfig);

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityOnPause(Activity activity);

    public native void activityOnRestart(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnSaveInstanceState(Activity activity, Bundle outState);

    public native void activityOnStop(Activity activity);

    public native void activityonStart(Activity activity);

    public native void askPeopleForSomething(int agentType, String[] permissions, String denyTip, String deniedForeverTip, int requestCode);

    public native void dispatchLaunchAppResult(String action, int code, String message, String extra);

    public native void dispatchLaunchMiniProgramResult(int errCode, String openId, String extras);

    public SocialAgent getAgent(int agentType) {
        // Linear scan in insertion order; the first agent whose getAgentType equals the argument
        // wins.
        for (SocialAgent agent : agents) {
            if (agent.getAgentType() == agentType) return agent;
        }
        // Reached when no agent has that type, which includes every call made before init.
        return null;
    }

    public native SocialAgent getDefaultAgent();

    public native HashMap<String, String> getLoginResult(int agentType);

    public native HashMap<String, String> getUserInfo(int agentType);

    public void init() {
        // Example: calling init three times leaves one WeChatAgent in agents and initCount at 3.
        if (!inited) agents.add(new WeChatAgent());
        inited = true;
        initCount++;
    }

    public native void invite(HashMap<String, String> params);

    public native Boolean inviteEnable(HashMap<String, String> params);

    public native boolean isInited(int agentType);

    public native boolean isLogined(int agentType);

    public native boolean isSupportSocialAgent(int type);

    public native void launchMiniProgram(int agentType, String userName, String path);

    public native void launchPage(int agentType, String page, String params);

    public native void login(int agentType);

    public native void login(int agentType, int loginType);

    public void login(int agentType, SocialCallback callback) {
        // Relies on getAgent finding an agent; for an unknown type getAgent returns null and this
        // call throws NullPointerException.
        getAgent(agentType).login(callback);
    }

    public native void logout(int agentType);

    public native void openApplication(int agentType);

    public native void openWxCustomer(String corpId, String url, SocialCallback callback);

    public native void registerMiniProgramCallbacks(MiniProgramListener callback);

    public native void registerWxConfigCallback(WxConfigListener callback);

    public native void setUserInfo(int agentType, HashMap<String, String> info);

    public native void setWxAppid(String appId);

    public native void share(HashMap<String, String> params);

    public native void share(HashMap<String, String> params, SocialCallback callback);

    public native void shareWithDialog(HashMap<String, String> params);

    public native void shareWithDialog(HashMap<String, String> params, SocialCallback callback);

    public native void updateUserInfo(int agentType, int infoType);

    public native void updateUserInfo(int agentType, SocialCallback callback);
}
