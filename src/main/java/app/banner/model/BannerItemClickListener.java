/*
 * Listens for taps on banner list items and keeps the BannerItemAction it is built with; the
 * native onItemClick gets the adapter, the tapped view and position i.
 */
package app.banner.model;

import android.support.util.yz18;
import android.view.View;

public final class BannerItemClickListener
        implements com.chad.library.adapter.base.listener.OnItemClickListener {
    static {
        yz18.classes2Init0(713);
    }

    public final BannerItemAction action;

    public BannerItemClickListener(BannerItemAction action) {
        this.action = action;
    }

    @Override
    public final native void onItemClick(
            com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, View view, int i);
}
