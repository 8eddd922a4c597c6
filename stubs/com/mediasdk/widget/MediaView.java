// Stand-in for the ad SDK's media view (not served): a plain frame.
package com.mediasdk.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
