package app.ui.item.adapter;

import android.support.util.yz18;

import app.common.ui.adapter.base.BindingAdapterBase;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ItemAdapter extends BindingAdapterBase {
  static {
    yz18.classesInit0(232);
  }

  public ItemAdapter(int layoutResId) {
    super(layoutResId, null, 2, null);
  }

  @Override
  public native void il1ii1lIii1IL(BaseViewHolder helper, Object item);
}
