package com.p.a_b.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The forecast rows' weather icon. */
class PluginImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
