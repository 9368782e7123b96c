/*
 * Checks lookup of WeatherConditionMap entries by numeric code, including the isAlert flag and
 * alertType of the entry returned, and that no two entries share a code.
 */
package eu.welvavio.weather.common.models

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class WeatherConditionMapTest {
    @Test
    fun `fromCode gives the entry with its alert flag and type`() {
        val extreme = WeatherConditionMap.fromCode(504)
        assertEquals(WeatherConditionMap.RainExtreme, extreme)
        assertEquals(true, extreme?.isAlert)
        assertEquals(WeatherConditionAlertType.Rain, extreme?.alertType)

        // 503 contrasts with 504: an entry that exists but carries no alert.
        val veryHeavy = WeatherConditionMap.fromCode(503)
        assertEquals(WeatherConditionMap.RainVeryHeavy, veryHeavy)
        assertEquals(false, veryHeavy?.isAlert)
        assertNull(veryHeavy?.alertType)

        // A code with no entry gives null rather than throwing.
        assertNull(WeatherConditionMap.fromCode(303))
    }

    @Test
    fun `every code is unique`() {
        val codes = WeatherConditionMap.entries.map { it.code }
        // Any duplicate code collapses in the set, leaving it smaller than the list.
        assertEquals(codes.size, codes.toSet().size)
    }
}
