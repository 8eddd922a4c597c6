package app.ui.widget;

import ad.bridge.ActivityViewCallback;
import app.sdk.api.ads.view.options.AdRequestOptions;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import app.livedata.state.Consumer2;
import com.action.type.model.AdActionType;
import app.sdk.api.ads.view.scene.ViewScene;

public interface AdViewContract extends AdRequestOptions {
    @Override
    void registerView(Context context, ViewGroup viewGroup, ViewScene scenes);

    void closeAd();

    @Override
    View getView();

    @Override
    void showConsumer(ViewGroup rootView, Consumer2<Boolean> consumer2);

    @Override
    View createView(Context context, ViewGroup viewGroup, ViewScene lifecycleRegistry);

    @Override
    void setView(View view);

    void showAd(ActivityViewCallback activityViewCallback);

    View inflate(Context context, AdActionType adActionType);
}
