package com.widget.overlay;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The app's image view of the list-item and dialog layouts (binding3). */
public class OverlayImageView extends AppCompatImageView {
    public OverlayImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
