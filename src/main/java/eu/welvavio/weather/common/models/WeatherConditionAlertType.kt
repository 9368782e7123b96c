/*
 * Alert categories that WeatherConditionMap entries point to; each constant is written and read as
 * its lowercase SerialName string, not its Kotlin name.
 */
package eu.welvavio.weather.common.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enum values for weather conditions
 */
@Serializable
enum class WeatherConditionAlertType {
    @SerialName("thunderstorm")
    Thunderstorm,

    @SerialName("drizzle")
    Drizzle,

    @SerialName("rain")
    Rain,

    @SerialName("snow")
    Snow,

    @SerialName("mist")
    Mist,

    @SerialName("smoke")
    Smoke,

    @SerialName("haze")
    Haze,

    /**
     * Codes 731 (sand/dust whirls) and 751 (sand) both map here.
     */
    @SerialName("sandstorm")
    Sandstorm,

    @SerialName("fog")
    Fog,

    @SerialName("dust")
    Dust,

    @SerialName("ash")
    Ash,

    @SerialName("squall")
    Squall,

    @SerialName("tornado")
    Tornado,
}
