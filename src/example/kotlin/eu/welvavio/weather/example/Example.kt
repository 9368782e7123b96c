package eu.welvavio.weather.example

import eu.welvavio.weather.common.models.Coord
import eu.welvavio.weather.common.models.WeatherConditionMap
import eu.welvavio.weather.common.models.contains
import kotlinx.serialization.json.Json

/**
 * A caller's part: decodes the Coord given as JSON in the first argument, then looks up each
 * weather condition code that follows and the first entry found for each alert type among them.
 */
fun main(args: Array<String>) {
    val coord = Json.decodeFromString<Coord>(args.first())
    println("coord: $coord as ${Json.encodeToString(coord)}")

    val found = args.drop(1).mapNotNull { arg ->
        val condition = WeatherConditionMap.fromCode(arg.toInt())
        if (condition == null) {
            println("$arg: not listed")
        } else {
            println("$arg: $condition isAlert=${condition.isAlert} alertType=${Json.encodeToString(condition.alertType)}")
        }
        condition
    }

    found.mapNotNull { it.alertType }.distinct().forEach { type ->
        println("contains($type): ${found.contains(type)}")
    }
}
