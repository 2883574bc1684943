package app.elnenia

class WaypointContentTypeProvider(val waypoints: List<ElneNiaPoint>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? { return contentType(index) }
    /**
     * Gives null for every index, so all waypoint rows share one content type.
     */
    fun contentType(index: Int): Any? {
        // the item is read, but no content type is given
        waypoints[index]
        return null
    }
}
