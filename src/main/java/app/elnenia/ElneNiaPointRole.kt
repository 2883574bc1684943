/*
 * Defines a trip point's three roles with their display labels, plus aliases under which other
 * planner code names the same enum and the city weather state.
 */
package app.elnenia

/** A point's place in a trip: the start, a waypoint on the way, or the end; [label] is its Chinese name. */
enum class ElneNiaPointRole(val label: String) {
    START("起点"),
    WAYPOINT("途径点"),
    END("终点"),
}

/** The other names the planner's pieces give the same role. */
typealias ElneNiaPointType = ElneNiaPointRole
typealias City = ElneNiaPointRole
typealias DraftEdit = ElneNiaPointRole

/** The weather of one city of the saved plans (the name the screen uses). */
typealias CityWeatherState = ElneNiaCityWeatherState
