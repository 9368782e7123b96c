/*
 * Serializable pair of longitude and latitude, stored as doubles.
 */
package eu.welvavio.weather.common.models

import kotlinx.serialization.Serializable

@Serializable
data class Coord(
    val lon: Double,
    val lat: Double,
)
