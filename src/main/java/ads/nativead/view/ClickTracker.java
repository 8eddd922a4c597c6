package ads.nativead.view;

import android.util.Log;
import android.view.View;

import com.ads.core.action.AdActionType;

/** Tracks the clicks on a native ad. */
public class ClickTracker {
    public static void track(AdActionType.OnStateListener.ClickType type, View view) {
        Log.d("ClickTracker", type + " " + view);
    }
}
