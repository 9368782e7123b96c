/*
 * Checks the JSON form of Coord under the default Json settings: a round trip that keeps both
 * values, and a failure when lat is absent.
 */
package eu.welvavio.weather.common.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CoordTest {
    @Test
    fun `encodes to lon and lat and decodes back`() {
        val json = Json.encodeToString(Coord(4.35, 50.85))
        // The first constructor argument is written as lon and the second as lat, in that order.
        assertEquals("""{"lon":4.35,"lat":50.85}""", json)
        assertEquals(Coord(4.35, 50.85), Json.decodeFromString<Coord>(json))
    }

    /**
     * MissingFieldException is marked experimental, so naming it needs this opt-in.
     */
    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun `lat is required`() {
        assertFailsWith<MissingFieldException> { Json.decodeFromString<Coord>("""{"lon":4.35}""") }
    }
}
