package com.p.app.weather

internal class IndexedKeyMapper(private val mapper: Function1<Any?, Any?>, private val items: List<Any?>) : Function1<Int, Any?> {
    /**
     * index must be a valid index into items, or this throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = mapper(items[index])
}
