/*
 * LiveData observer holding its PageFragment owner. Each changed value is passed to a native
 * onChanged.
 */
package app.ui.page;

import android.support.util.yz18;

import androidx.lifecycle.Observer;

public final class PageObserver implements Observer {
  static {
    yz18.classesInit0(215);
  }

  public final PageFragment owner;

  @Override
  public final native void onChanged(Object value);

  public PageObserver(PageFragment owner) {
    this.owner = owner;
  }
}
