/*
 * Forwards view clicks to a native handler through a listener that holds the ItemViewDialog passed
 * to its constructor.
 */
package app.ui.item.listener;

import android.support.util.yz18;
import android.view.View;

public final class ActionClickListener implements android.view.View.OnClickListener {
  static {
    yz18.classesInit0(440);
  }

  public final ItemViewDialog target;

  public ActionClickListener(ItemViewDialog target) {
    this.target = target;
  }

  @Override
  public final native void onClick(View v);
}
