// Stand-in for the ad SDK's native-ad content (not served): the stand-in has no ad for any placement, so load answers
// null and nothing is ever dispatched.
package com.app.content;

import android.view.View;

public class ContentPresenter {
    /** The native ad of a placement: the stand-in has none. */
    public static ContentPresenter load(String placement) {
        return null;
    }

    public void dispatch(Object action, View view) {
    }
}
