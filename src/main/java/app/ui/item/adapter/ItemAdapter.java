/*
 * Binds a list of DialogConfig rows to a BaseQuickAdapter item layout, writing each row's title
 * and message into two text views.
 */
package app.ui.item.adapter;

import android.support.util.yz18;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.ui.config.DialogConfig;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dkj.nytq.R;

public final class ItemAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
  static {
    yz18.classesInit0(232);
  }

  public ItemAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  public void convert(BaseViewHolder helper, Object item) {
    // Items are held as Object, so any item that is not a DialogConfig fails this cast with a
    // ClassCastException.
    DialogConfig row = (DialogConfig) item;
    helper.setText(R.id.gav, row.getTitle());
    helper.setText(R.id.s_k, row.getMessage());
  }
}
