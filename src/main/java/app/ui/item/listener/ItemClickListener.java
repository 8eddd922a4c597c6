/*
 * Click listener whose onClick is native. It keeps a final reference to the ItemViewDialog
 * supplied when it is created.
 */
package app.ui.item.listener;

import android.support.util.yz18;
import android.view.View;

public final class ItemClickListener implements android.view.View.OnClickListener {
  static {
    yz18.classesInit0(83);
  }

  public final ItemViewDialog target;

  public ItemClickListener(ItemViewDialog target) {
    this.target = target;
  }

  @Override
  public final native void onClick(View v);
}
