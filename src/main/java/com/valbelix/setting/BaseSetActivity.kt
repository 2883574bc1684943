package com.valbelix.setting

import androidx.appcompat.app.AppCompatActivity

/** The settings screens' common base. */
open class BaseSetActivity : AppCompatActivity()
