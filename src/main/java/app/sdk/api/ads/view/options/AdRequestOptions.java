package app.sdk.api.ads.view.options;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.livedata.state.Consumer2;
import app.widget.item.CardItem;

/** An ad view: made for a card, registered, and shown in a parent that it tells whether it shows. */
public interface AdRequestOptions {
    void registerView(Context context, ViewGroup viewGroup, CardItem cardItem);

    View getView();

    void showConsumer(ViewGroup rootView, Consumer2<Boolean> consumer);

    View createView(Context context, ViewGroup viewGroup, CardItem cardItem);

    void setView(View view);
}
