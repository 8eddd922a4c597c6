package app.core.card.render.base.template;

import android.view.View;
import android.widget.TextView;

import app.ads.provider.core.banner.render.AdViewFactoryBase;

/** A card template: the native ad card's views, with its mark and its action button. */
public abstract class CardBase extends AdViewFactoryBase {
    public abstract View getMarkView();

    public abstract TextView getActionButtonView();
}
