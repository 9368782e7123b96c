package eu.welvavio.weather.common.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class WeatherConditionAlertTypeTest {
    /** Looked up at run time, as HTTP converters do, so the enum's own serializer is used. */
    private val serializer = serializer(WeatherConditionAlertType::class.java)

    @Test
    fun `uses lowercase serial names`() {
        assertEquals("\"sandstorm\"", Json.encodeToString(serializer, WeatherConditionAlertType.Sandstorm))
        assertEquals(WeatherConditionAlertType.Rain, Json.decodeFromString(serializer, "\"rain\""))
        assertFailsWith<SerializationException> { Json.decodeFromString(serializer, "\"hail\"") }
    }
}
