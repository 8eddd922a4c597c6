/*
 * A BaseQuickAdapter for the banner list: each BannerItem row is inflated from layout vh8 and held
 * as a SimpleItemBinding, and the native convert fills it.
 */
package app.banner.model;

import android.support.util.yz18;

import app.binding.layout.impl.SimpleItemBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dkj.nytq.R;

public final class BannerAdapter
        extends BaseQuickAdapter<BannerItem, BaseDataBindingHolder<SimpleItemBinding>> {
    static {
        // Runs once when the class loads, before any adapter is built.
        yz18.classes2Init0(1450);
    }

    public BannerAdapter() {
        super(R.layout.vh8);
    }

    @Override
    public native void convert(BaseDataBindingHolder<SimpleItemBinding> holder, BannerItem item);
}
