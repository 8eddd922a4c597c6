package app.wpp.view;

import android.view.View;

/**
 * Receives a view, whether it is visible, and its visible height in pixels.
 */
public interface VisibilityListener {
    void onVisibilityChanged(View view, boolean isVisible, int visibleHeightPx);
}
