/*
 * A horizontal title bar built in code: a back icon, then the title, centred vertically. Callers
 * set the title, the colors of both parts and the back action through the setters.
 */
package com.main

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dkj.nytq.R

/** A page's title bar: a back icon and the title. */
class NavBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val backIcon = ImageView(context).apply { setImageResource(R.drawable.xmp) }
    private val titleText = TextView(context).apply { textSize = 18f }

    init {
        gravity = Gravity.CENTER_VERTICAL
        // The icon's side is 24 dp in pixels, truncated. At density 2.75 that is 66 px, and the
        // title's start margin is half of it, 33 px.
        val size = (24 * resources.displayMetrics.density).toInt()
        addView(backIcon, LayoutParams(size, size))
        addView(titleText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { marginStart = size / 2 })
    }

    fun setName(name: String) {
        titleText.text = name
    }

    fun setTitleColor(color: Int) = titleText.setTextColor(color)

    fun setBackIconColor(color: Int) = backIcon.setColorFilter(color)

    fun setOnBackClickListener(action: () -> Unit) = backIcon.setOnClickListener { action() }
}
