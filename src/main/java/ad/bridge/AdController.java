package ad.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.yz18;
import android.view.MotionEvent;

import app.render.dispatch.ActionHandler;
import app.render.dispatch.BaseHandler;
import app.render.dispatch.EventHandler;
import app.render.dispatch.ResponseHandler;
import app.render.dispatch.SyncHandler;
import app.render.dispatch.ViewHandler;

import com.app.content.ContentPresenter;

public abstract class AdController {
    public String TAG = getLogTag();
    public ResponseHandler baseInitAgent = null;
    public EventHandler baseBannerAgent = null;
    public BaseHandler baseMsgAgent = null;
    public SyncHandler baseRewardVideoAgent = null;
    public ActionHandler baseSplashAgent = null;
    public ViewHandler baseInterstitialAgent = null;
    private int adState = 0;

    static {
        yz18.classes2Init0(799);
    }

    public native String getLogTag();
    private native void iI1LIIiLLiI1(String source, RouteTarget target);
    public native void loadAdSource(ParamMap map);
    public native void loadAndShowAD(final RouteTarget target);
    public abstract String getName();
    public native boolean init(Activity activity);
    public native void openSplash(String milliseconds, String orientation, String showLogo, String cacheTime);
    public abstract void checkAD(RouteTarget target);
    public native void openAD(RouteTarget place, ActivityViewCallback viewCallback);
    public native void closeAD(RouteTarget place);
    public native void loadAD(final RouteTarget target);
    public native void applicationAttachBaseContext(final Application app, final Context ctx);
    public native void applicationOnCreate(final Application a);
    public native boolean onBackPressed();
    public native ContentPresenter getNativeAd(RouteTarget place);
    public native void dispatchTouchEvent(final MotionEvent event);
    public native void onDestroy();
    public native void onPause();
    public native void onResume();
    public native int getDelayLoadAdTime();
    public native void clearTimeOutAd(RouteTarget target);
    public native void setDelayLoadAdTime(int time);

    public static class LoadTask implements Runnable {
        public final AdController controller;
        public final RouteTarget target;

        static {
            yz18.classes2Init0(2233);
        }

        public LoadTask(AdController c, RouteTarget t) {
            this.controller = c;
            this.target = t;
        }

        @Override
        public native void run();
    }

    public static class ShowTask implements Runnable {
        public final AdController controller;
        public final RouteTarget target;

        static {
            yz18.classes2Init0(1443);
        }

        public ShowTask(AdController c, RouteTarget t) {
            this.controller = c;
            this.target = t;
        }

        @Override
        public native void run();
    }

    public static class AdListener implements ResponseHandler.Callback {

        static {
            yz18.classes2Init0(2031);
        }

        public AdListener(AdController controller) {
        }

        @Override
        public native void i1iiLiiIl();

        @Override
        public native void iI1LIIiLLiI1();
    }
}
