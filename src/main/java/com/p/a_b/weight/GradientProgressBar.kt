package com.p.a_b.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The weather card's progress bar (a horizontal bar). */
class GradientProgressBar(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
