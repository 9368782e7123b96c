/*
 * Checks the contains extension on a list of entries, which returns an entry rather than a
 * Boolean.
 */
package eu.welvavio.weather.common.models

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class WeatherConditionTest {
    @Test
    fun `contains gives the first entry with the type, or null`() {
        val found = listOf(WeatherConditionMap.Clear, WeatherConditionMap.Sand, WeatherConditionMap.DustSandWhirls)
        // Order matters: the expected result is the earliest entry with that type.
        assertEquals(WeatherConditionMap.Sand, found.contains(WeatherConditionAlertType.Sandstorm))
        assertNull(found.contains(WeatherConditionAlertType.Fog))
    }
}
