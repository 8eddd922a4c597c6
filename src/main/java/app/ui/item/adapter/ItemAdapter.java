package app.ui.item.adapter;

import android.support.util.yz18;

import app.adapter.quick.core.base.BindingAdapterBase;
import app.ui.config.DialogConfig;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dkj.nytq.R;

public final class ItemAdapter extends BindingAdapterBase {
  static {
    yz18.classesInit0(232);
  }

  public ItemAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  public void il1ii1lIii1IL(BaseViewHolder helper, Object item) {
    DialogConfig row = (DialogConfig) item;
    helper.setText(R.id.gav, row.getTitle());
    helper.setText(R.id.s_k, row.getMessage());
  }
}
