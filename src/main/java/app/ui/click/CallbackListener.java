package app.ui.click;

import android.view.View;

/** A view's click listener that hands the click to its binding with its source id (as the data-binding compiler writes it). */
public final class CallbackListener implements View.OnClickListener {
    private final ClickCallback callback;
    private final int sourceId;

    public CallbackListener(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback._internalCallbackOnClick(sourceId, view);
    }
}
