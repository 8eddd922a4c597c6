package com.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that holds a banner ad in the ad card. */
public class InsetView extends FrameLayout {
    public InsetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
