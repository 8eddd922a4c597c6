package com.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The space a page keeps for the window's insets (the status bar) above its content. */
class WindowInsetsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
