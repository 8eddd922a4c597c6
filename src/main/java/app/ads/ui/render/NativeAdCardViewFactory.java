/*
 * Plugs the card-style native ad into AdViewFactoryBase. Each overridden member is native, from
 * the root view and layout id through the icon, title, description, media container, logo and
 * close views, so the Java side holds only a NativeAdCardBinding field and a class initializer.
 */
package app.ads.ui.render;

import app.ui.binding3.NativeAdCardBinding;
import app.widget.item.CardItem;
import app.ads.provider.core.banner.render.AdViewFactoryBase;

import android.support.util.yz18;
import android.widget.ImageView;
import android.widget.TextView;

public final class NativeAdCardViewFactory
  extends AdViewFactoryBase {
    private NativeAdCardBinding binding;
    
    static {
        // Runs once when the class is initialized, before any of the native overrides can be
        // called.
        yz18.classes2Init0(214);
    }
    
    @Override
    public native android.view.View getRoot(android.content.Context context, android.view.ViewGroup parent, CardItem cardItem);
    
    @Override
    public native int getLayoutId();
    
    @Override
    public native ImageView getIconView();
    
    @Override
    public native TextView getTitleView();
    
    @Override
    public native TextView getDescView();
    
    @Override
    public native android.view.ViewGroup getMediaContainer();
    
    @Override
    public native ImageView getLogoView();
    
    @Override
    public native android.view.View getCloseView();
    
}
