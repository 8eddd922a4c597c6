package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;
import app.binding.page.ButtonAction;

public class ButtonActionFactory implements EventQueue {

  @Override
  public Object create(Context context) {
    // The imported app.binding.page ButtonAction shadows this package's own ButtonAction class.
    return new ButtonAction();
  }
}
