package ad.bridge;

import android.app.Activity;
import android.view.View;

public interface ActivityViewCallback {

    void onViewAttached(View view, String extra);

    Activity getActivity();
}
