/*
 * Returns the first entry whose alertType equals the given type, otherwise null.
 */
package eu.welvavio.weather.common.models

fun List<WeatherConditionMap>.contains(type: WeatherConditionAlertType) = find {
    type == it.alertType
}
