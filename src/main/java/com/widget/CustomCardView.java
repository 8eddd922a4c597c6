package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The card view that ContentBinding's layout holds; no caller names a member. */
public class CustomCardView extends FrameLayout {
    public CustomCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
