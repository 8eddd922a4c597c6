package app.ui.click;

import android.view.View;

/** What a binding implements to get its views' clicks, by source id (the data-binding compiler's Listener). */
public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, View view);
}
