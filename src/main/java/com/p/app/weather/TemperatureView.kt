package com.p.app.weather

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The air-quality row's temperature chart. */
class TemperatureView(context: Context, attrs: AttributeSet?) : View(context, attrs)
