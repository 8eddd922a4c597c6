package app.core.card.render.base.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.widget.item.CardItem;

/** A card template: its layout, its root made for an item, and the views that show the card's parts. */
public abstract class CardBase {
    public abstract int getLayoutId();

    public abstract View getRoot(Context context, ViewGroup parent, CardItem item);

    public abstract View getCloseView();

    public abstract ImageView getIconView();

    public abstract ImageView getLogoView();

    public abstract View getMarkView();

    public abstract TextView getTitleView();

    public abstract TextView getDescView();

    public abstract TextView getActionButtonView();

    public abstract ViewGroup getMediaContainer();
}
