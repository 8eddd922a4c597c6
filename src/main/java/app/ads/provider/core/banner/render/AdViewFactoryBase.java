package app.ads.provider.core.banner.render;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.widget.item.CardItem;

/** Makes the views of a native ad card: its root and the views the ad fills. */
public abstract class AdViewFactoryBase {
    public abstract View getRoot(Context context, ViewGroup parent, CardItem cardItem);

    public abstract int getLayoutId();

    public abstract ImageView getIconView();

    public abstract TextView getTitleView();

    public abstract TextView getDescView();

    public abstract ViewGroup getMediaContainer();

    public abstract ImageView getLogoView();

    public abstract View getCloseView();
}
