package com.p.a_b.common

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The daily forecast row's strip of the temperature chart. */
class TemperatureChartSegmentView(context: Context, attrs: AttributeSet?) : View(context, attrs)
