package app.banner.model;

import android.support.util.yz18;

import app.binding.layout.impl.SimpleItemBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dkj.nytq.R;

public final class NavigationContract
        extends I1i1iiiLiI.IIilIIl1lliLL.iI1LIIiLLiI1.i1iiLiiIl.iI1LIIiLLiI1.iIlLlIIiL1IL_2<BannerItem, BaseDataBindingHolder<SimpleItemBinding>> {
    static {
        yz18.classes2Init0(1450);
    }

    public NavigationContract() {
        super(R.layout.vh8, null, 2, null);
    }

    @Override
    public native void il1ii1lIii1IL(BaseDataBindingHolder<SimpleItemBinding> holder, BannerItem item);
}
