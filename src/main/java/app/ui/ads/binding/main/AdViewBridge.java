package app.ui.ads.binding.main;

import android.content.Context;
import android.support.util.yz18;
import android.view.View;
import android.view.ViewGroup;
import ad.bridge.ActivityViewCallback;
import app.ad.core.settings.request.AdShowRequest;
import app.livedata.state.Consumer2;
import app.widget.item.CardItem;
import app.ui.widget.AdViewContract;
import com.core.ad.action.AdActionType;

public final class AdViewBridge implements AdViewContract {
    private AdShowRequest adShow;

    // Native setup for this class.
    static {
        yz18.classes2Init0(125);
    }

    @Override
    public native View iI1LIIiLLiI1(Context context, AdActionType actionType);

    @Override
    public native View createView(Context context, ViewGroup parent, CardItem cardItem);

    @Override
    public native void registerView(Context context, ViewGroup parent, CardItem cardItem);

    @Override
    public native View getView();

    @Override
    public native void setView(View view);

    @Override
    public native void showConsumer(ViewGroup parent, Consumer2<Boolean> callback);

    @Override
    public native void showAd(ActivityViewCallback callback);

    @Override
    public native void closeAd();
}
