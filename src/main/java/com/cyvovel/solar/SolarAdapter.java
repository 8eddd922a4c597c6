/*
 * Forwards AnalyticsService lifecycle, event and payment calls, mostly through native bodies bound
 * in static initializers. Each nested class keeps a reference back to the adapter, so SDK,
 * ad-bridge and host callbacks can route into it. The string-valued event overload is plain Java.
 * It builds a ReportRunnable and runs it at once, which posts the name/value pair as a form to the
 * app/event endpoint and logs the HTTP status when the reply arrives. Every class calls
 * yz18.classes2Init0 in its own static block before any of its native members are used.
 */
package com.cyvovel.solar;

import app.bus.http.HttpClient;
import app.bus.http.HttpResponse;
import app.core.display.cutout.registry.bridge.FinishListener;
import app.core.stats.AnalyticsService;
import app.runtime.startup.AppEnvironment;
import app.jni.host.Listener;
import app.jni.host.MessageListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.support.util.yz18;

import com.adsdk.bridge.AdNativeBridge;
import com.reyun.solar.engine.OnAttributionListener;
import com.reyun.solar.engine.OnInitializationCallback;
import com.app.core.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Adapter over AnalyticsService for lifecycle, event and payment calls. Every method body here is native,
 * so behaviour cannot be read from the Java side.
 */
public class SolarAdapter extends AnalyticsService {

    static {
        // Binds the native method bodies of this class
        yz18.classes2Init0(2192);
    }

    /**
     * Static initializers run in source order, so this value is built after the binding block
     * above has run. ReportCallback uses it as the log tag.
     */
    public static final String TAG = NativeDecoder
            .decodeString(new byte[]{68, 54, 85, 59, 88, 75, 42, (byte) 238, (byte) 162, (byte) 175, (byte) 239}, 54);

    /**
     * Starts false and no Java code here writes it, so it changes only through native bodies or
     * outside callers.
     */
    public boolean isSolarInitSuccess = false;

    /**
     * Static, so one attribution listener is shared by every SolarAdapter instance; it is set
     * through setSolarAttributionResultListener.
     */
    private static FinishListener mSolarAttributionResultListener;
    private List<String> eventQueue = new ArrayList<>();

    public native static void setSolarAttributionResultListener(FinishListener listener);

    @Override
    public native boolean init(final Context context);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void event(Context context, String eventName, HashMap<String, String> params);

    @Override
    public void event(Context context, String eventName, String value) {
        // run() is called directly on the caller's thread, so any asynchrony comes from
        // postFormAsync; the context argument is not passed on.
        new ReportRunnable(this, eventName, value).run();
    }

    @Override
    public native void event(Context context, String eventName);

    @Override
    public native void pay(double amount, String currencyType, int orderType, double itemPrice, int numItems);

    @Override
    public native void pay(double orderId, double numberOfItems, int currencyType);

    private native void initSDKAndAttribution(Context context, String str);

    private native void oppoStoreAccountIdHandle(String str, String num);

    public native static String getAppkeyIndexOf(String str);

    private native void setBuyChannel(String str, String marketName);

    private native void initSolarSDK(final Context context, String appKey);

    private native boolean isAllNumStr(String str);

    private native static String getDeviceBrand();

    private native void oaid_initSolarSDK(final Context context, String str);

    private native void parseJson(JSONObject json);

    private native void reportAttributionInfo(JSONObject json);

    private native void trackSoarEngine(String str);

    private native void reportTj(String name);

    private native void reportkafka(String str);

    /**
     * Receives Solar engine attribution success or failure; it holds the adapter so the native
     * handlers can reach its state.
     */
    public static class AttributionListener implements OnAttributionListener {

        static {
            yz18.classes2Init0(2243);
        }

        public final SolarAdapter adapter;

        public AttributionListener(final SolarAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public native void onAttributionSuccess(JSONObject json);

        @Override
        public native void onAttributionFail(int n);
    }

    /**
     * Init-completion callback; the int status and the adapter reference both reach the native
     * handler.
     */
    public static class SolarInitCallback implements OnInitializationCallback {

        static {
            yz18.classes2Init0(1279);
        }

        public final SolarAdapter adapter;

        public SolarInitCallback(final SolarAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public native void onInitializationCompleted(int i);
    }
    
    /**
     * Host message listener that carries the adapter and the Context its native handler needs when
     * a message arrives.
     */
    public static class ContextCallback implements MessageListener {

        static {
            yz18.classes2Init0(1950);
        }

        public final SolarAdapter adapter;
        public final Context context;

        public ContextCallback(final SolarAdapter adapter, final Context context) {
            this.adapter = adapter;
            this.context = context;
        }

        @Override
        public native void onMessage(String str);
    }

    /**
     * Reports one event name/value pair over HTTP; the constructor stores the arguments and only
     * run() does any work.
     */
    public static class ReportRunnable implements Runnable {

        static {
            yz18.classes2Init0(821);
        }

        public final SolarAdapter adapter;
        public final String name;
        public final String value;

        public ReportRunnable(final SolarAdapter adapter, final String name, final String value) {
            this.adapter = adapter;
            this.name = name;
            this.value = value;
        }

        @Override
        public void run() {
            // One-entry form where the event name is the field key, e.g. name "level" and value
            // "3" give level=3.
            HashMap<String, String> params = new HashMap<>();
            params.put(name, value);
            // The URL is plain concatenation, so baseUrl must end with a slash, or the path fuses
            // with the host part, e.g. "...comapp/event".
            new HttpClient().postFormAsync(AppEnvironment.baseUrl() + "app/event", params, new ReportCallback(this, value));
        }

        /**
         * Completion handler for the report post; it keeps the runnable so the log line can name
         * the event.
         */
        public static class ReportCallback implements HttpClient.ResponseCallback {

            static {
                yz18.classes2Init0(1179);
            }

            public final ReportRunnable runnable;
            public final String value;

            public ReportCallback(final ReportRunnable runnable, final String value) {
                this.runnable = runnable;
                this.value = value;
            }

            @Override
            public void onResponse(HttpResponse response) {
                // Logs the event name and status code, e.g. "level 200"; nothing else in the
                // response is read.
                Log.d(TAG, runnable.name + " " + response.code);
            }
        }
    }

    /**
     * Ad-bridge result callback carrying the adapter, a context and a key for its native success
     * handler.
     */
    public static class SuccessCallback implements AdNativeBridge.ResultCallback {

        static {
            yz18.classes2Init0(1201);
        }

        public final SolarAdapter adapter;
        public final Context context;
        public final String key;

        public SuccessCallback(final SolarAdapter adapter, final Context context, final String key) {
            this.adapter = adapter;
            this.context = context;
            this.key = key;
        }

        @Override
        public native void onSuccess(String str);
    }
    
    /**
     * Host key/value event listener whose native handler works through the stored adapter.
     */
    public static class EventCallback implements Listener {

        static {
            yz18.classes2Init0(257);
        }

        public final SolarAdapter adapter;

        public EventCallback(final SolarAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public native void onEvent(String key, String value);
    }
}
