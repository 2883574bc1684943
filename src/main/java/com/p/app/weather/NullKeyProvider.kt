package com.p.app.weather

// Gives every list item the same (null) content type.
internal object NullKeyProvider : Function1<Any?, Any?> {
    /**
     * The argument is ignored, so every item gets the same content type.
     */
    override fun invoke(item: Any?): Any? = null
}
