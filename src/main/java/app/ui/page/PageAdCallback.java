/*
 * A registry callback that holds a view group for its native CardEvent handler; the static block
 * runs when the class first loads.
 */
package app.ui.page;

import android.support.util.yz18;
import android.view.ViewGroup;

import app.callback2.CallbackRegistry;
import app.core.card.render.base.model.event.CardEvent;

public final class PageAdCallback extends CallbackRegistry {

  static {
    yz18.classesInit0(214);
  }

  public final ViewGroup group;

  @Override
  public native void Iili1l11(CardEvent item);

  public PageAdCallback(ViewGroup group) {
    this.group = group;
  }
}
