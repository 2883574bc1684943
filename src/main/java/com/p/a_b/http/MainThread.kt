/*
 * Callable from any thread; block runs later on main, never synchronously, even from main.
 */
package com.p.a_b.http

import android.os.Handler
import android.os.Looper

/** Runs [block] on the main thread, after what is already queued there. */
fun doOnMainThreadIdle(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}
