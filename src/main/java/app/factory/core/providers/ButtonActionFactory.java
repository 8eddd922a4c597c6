package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.binding.page.ButtonAction;

public class ButtonActionFactory implements ObjectFactory {

  @Override
  public Object create(Context context) {
    // The app.binding.page ButtonAction; the context is unused.
    return new ButtonAction();
  }
}
