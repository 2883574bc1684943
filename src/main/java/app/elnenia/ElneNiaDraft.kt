package app.elnenia

data class ElneNiaDraft(
    val start: ElneNiaPoint? = null,
    val waypoints: List<ElneNiaPoint> = emptyList(),
    val end: ElneNiaPoint? = null,
) {
    /**
     * Waypoints alone are enough for this to be true.
     */
    val hasPoints: Boolean
        get() = start != null || waypoints.isNotEmpty() || end != null

    /** No waypoint or end lies before the start. */
    val endAfterStart: Boolean
        get() = isTimelineValid(this)

    /** No waypoint lies after the end. */
    val waypointsWithinRange: Boolean
        get() = isEndDateValid(this)
}
