/*
 * Implements AdViewContract for creating, registering, showing and closing an ad view, and most of
 * its methods are native. showConsumer is the one method written in Java, and it treats a non-null
 * adShow as an ad that can be shown.
 */
package app.ui.ads.binding.main;

import android.content.Context;
import android.support.util.yz18;
import android.view.View;
import android.view.ViewGroup;
import ad.bridge.ActivityViewCallback;
import ads.sdk.nativead.ui.base.AdBase;
import app.livedata.state.Consumer2;
import app.widget.item.CardItem;
import app.ui.widget.AdViewContract;
import com.ads.core.action.AdActionType;

public final class AdViewBridge implements AdViewContract {
    /**
     * Private and never assigned in Java code; showConsumer only checks whether it is null.
     */
    private AdBase adShow;

    // Native setup for this class.
    static {
        yz18.classes2Init0(125);
    }

    @Override
    public native View inflate(Context context, AdActionType actionType);

    @Override
    public native View createView(Context context, ViewGroup parent, CardItem cardItem);

    @Override
    public native void registerView(Context context, ViewGroup parent, CardItem cardItem);

    @Override
    public native View getView();

    @Override
    public native void setView(View view);

    @Override
    public void showConsumer(ViewGroup parent, Consumer2<Boolean> callback) {
        boolean shown = adShow != null;
        // With no ad, the parent becomes GONE rather than INVISIBLE, so it takes no layout space,
        // and the callback then receives the same flag.
        parent.setVisibility(shown ? View.VISIBLE : View.GONE);
        callback.accept(shown);
    }

    @Override
    public native void showAd(ActivityViewCallback callback);

    @Override
    public native void closeAd();
}
