package app.elnenia

object PointLabelFormatter : Function2<Int, ElneNiaPoint, String> {
    override fun invoke(p1: Int, p2: ElneNiaPoint): String { return invokeee(p1, p2) }
    /**
     * The index keeps keys unique even when two points share both city names. For example, index 2
     * in cities A and B gives "2-A-B".
     */
    fun invokeee(index: Int, point: ElneNiaPoint): String = "$index-${point.cityName}-${point.date}"
}
