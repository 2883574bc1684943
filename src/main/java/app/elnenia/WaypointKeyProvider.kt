package app.elnenia

class WaypointKeyProvider(val keyProvider: (Int, ElneNiaPoint) -> Any, val items: List<ElneNiaPoint>) : Function1<Int, Any> {
    /**
     * index must be below items.size, or items[index] throws.
     */
    override fun invoke(index: Int): Any = keyProvider(index, items[index])

}
