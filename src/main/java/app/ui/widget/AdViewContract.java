package app.ui.widget;

import ad.bridge.ActivityViewCallback;
import app.sdk.api.ads.view.options.AdRequestOptions;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import app.livedata.state.Consumer2;
import com.ads.core.action.AdActionType;
import app.widget.item.CardItem;

public interface AdViewContract extends AdRequestOptions {
    @Override
    void registerView(Context context, ViewGroup viewGroup, CardItem scenes);

    void closeAd();

    @Override
    View getView();

    @Override
    void showConsumer(ViewGroup rootView, Consumer2<Boolean> consumer2);

    @Override
    View createView(Context context, ViewGroup viewGroup, CardItem lifecycleRegistry);

    @Override
    void setView(View view);

    void showAd(ActivityViewCallback activityViewCallback);

    View inflate(Context context, AdActionType adActionType);
}
