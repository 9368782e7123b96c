package eu.welvavio.weather.common.models

/**
 * Enum values for weather conditions
 */
enum class WeatherConditionMap(
    val code: Int,
    val isAlert: Boolean = false,
    val alertType: WeatherConditionAlertType? = null,
) {
    // Group 2xx: Thunderstorm
    // 200 thunderstorm with light rain
    // 201 thunderstorm with rain
    // 202 thunderstorm with heavy rain
    // 210 light thunderstorm
    // 211 thunderstorm
    // 212 heavy thunderstorm
    // 221 ragged thunderstorm
    // 230 thunderstorm with light drizzle
    // 231 thunderstorm with drizzle
    // 232 thunderstorm with heavy drizzle
    ThunderstormWithHeavyRain(202, true, WeatherConditionAlertType.Thunderstorm),
    /**
     * Entries are not in code order. Lookup goes by code value, so each code must stay unique.
     */
    ThunderstormWithLightRain(200, true, WeatherConditionAlertType.Thunderstorm),
    ThunderstormWithRain(201, true, WeatherConditionAlertType.Thunderstorm),
    ThunderstormLight(210, true, WeatherConditionAlertType.Thunderstorm),
    Thunderstorm(211, true, WeatherConditionAlertType.Thunderstorm),
    ThunderstormHeavy(212, true, WeatherConditionAlertType.Thunderstorm),
    ThunderstormRagged(221, true, WeatherConditionAlertType.Thunderstorm),
    ThunderstormWithLightDrizzle(230, true, WeatherConditionAlertType.Thunderstorm),
    ThunderstormWithDrizzle(231, true, WeatherConditionAlertType.Thunderstorm),
    ThunderstormWithHeavyDrizzle(232, true, WeatherConditionAlertType.Thunderstorm),

    // Group 3xx: Drizzle
    // 300 light intensity drizzle
    // 301 drizzle
    // 302 heavy intensity drizzle
    // 310 light intensity drizzle rain
    // 311 drizzle rain
    // 312 heavy intensity drizzle rain
    // 313 shower rain and drizzle
    // 314 heavy shower rain and drizzle
    // 321 shower drizzle
    DrizzleHeavyIntensity(302, true, WeatherConditionAlertType.Drizzle),
    /**
     * Only 302 is an alert in this group; the rest keep isAlert false and a null alertType.
     */
    DrizzleHeavyShowerRain(314),
    DrizzleHeavyIntensityRain(312),
    DrizzleLightIntensity(300),
    DrizzleLightIntensityRain(310),
    DrizzleShowerRain(313),
    DrizzleRain(311),
    DrizzleShower(321),
    Drizzle(301),

    // Group 5xx: Rain
    // 500 light rain
    // 501 moderate rain
    // 502 heavy intensity rain
    // 503 very heavy rain
    // 504 extreme rain
    // 511 freezing rain
    // 520 light intensity shower rain
    // 521 shower rain
    // 522 heavy intensity shower rain
    // 531 ragged shower rain
    RainFreezing(511, true, WeatherConditionAlertType.Rain),
    /**
     * Only 511 and 504 are alerts here; 503, very heavy rain, is not.
     */
    RainExtreme(504, true, WeatherConditionAlertType.Rain),
    RainHeavyIntensity(502),
    RainVeryHeavy(503),
    RainModerate(501),
    RainShower(521),
    RainLightIntensityShower(520),
    RainLight(500),
    RainHeavyIntensityShower(522),
    RainRaggedShower(531),

    // Group 6xx: Snow
    // 600 light snow
    // 601 snow
    // 602 heavy snow
    // 611 sleet
    // 612 light shower sleet
    // 613 shower sleet
    // 615 light rain and snow
    // 616 rain and snow
    // 620 light shower snow
    // 621 shower snow
    // 622 heavy shower snow
    SnowHeavyShower(622, true, WeatherConditionAlertType.Snow),
    /**
     * Alerts in this group are 622, 621 and 602; sleet and mixed rain and snow are not.
     */
    SnowShower(621, true, WeatherConditionAlertType.Snow),
    SnowHeavy(602, true, WeatherConditionAlertType.Snow),
    SnowLight(600),
    SnowSleet(611),
    Snow(601),
    SnowSleetLightShower(612),
    SnowShowerSleet(613),
    SnowAndLightRain(615),
    SnowAndRain(616),
    SnowLightShower(620),

    // Group 7xx: Atmosphere
    // 701 mist
    // 711 smoke
    // 721 haze
    // 731 sand/dust whirls
    // 741 fog
    // 751 sand
    // 761 dust
    // 762 ash
    // 771 squalls
    // 781 tornado
    Mist(701, true, WeatherConditionAlertType.Mist),
    /**
     * Every 7xx code is an alert, each with its own alert type except the two sand codes.
     */
    Smoke(711, true, WeatherConditionAlertType.Smoke),
    Haze(721, true, WeatherConditionAlertType.Haze),
    DustSandWhirls(731, true, WeatherConditionAlertType.Sandstorm),
    Fog(741, true, WeatherConditionAlertType.Fog),
    /**
     * Shares Sandstorm with 731, so contains(Sandstorm) yields whichever of the two comes first in
     * the list.
     */
    Sand(751, true, WeatherConditionAlertType.Sandstorm),
    Dust(761, true, WeatherConditionAlertType.Dust),
    Ash(762, true, WeatherConditionAlertType.Ash),
    Squall(771, true, WeatherConditionAlertType.Squall),
    Tornado(781, true, WeatherConditionAlertType.Tornado),

    // Group 800: Clear
    // 800 clear sky
    Clear(800),

    // Group 80x: Clouds
    // 801 few clouds
    // 802 scattered clouds
    // 803 broken clouds
    // 804 overcast clouds
    CloudsFew(801),
    CloudsScattered(802),
    CloudsBroken(803),
    CloudsOvercast(804),
    ;

    companion object {
        /**
         * Linear scan over all entries; returns null for any code not listed, such as 303.
         */
        fun fromCode(code: Int) = entries.find { it.code == code }
    }
}
