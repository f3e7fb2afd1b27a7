/*
 * apply turns a MeDoc's events map into a stream that emits each event, here a then b, and then
 * completes; an empty map completes with no values and no error.
 */
package com.prirero.android.pushtoken

import com.fasterxml.jackson.databind.ObjectMapper
import com.prirero.android.models.MeDoc
import org.junit.Assert.assertEquals
import org.junit.Test

class InstalledEventsSubscriptionTest {
    private val mapper = ObjectMapper()

    @Test
    fun emitsEachInstalledEventThenCompletes() {
        val meDoc = mapper.readValue("""{"events":{"a":{"id":"a"},"b":{"id":"b"}},"name":"x"}""", MeDoc::class.java)
        val observer = InstalledEventsSubscription.apply(meDoc).test()
        observer.assertComplete().assertNoErrors()
        assertEquals(listOf("a", "b"), observer.values().map { it.id })

        InstalledEventsSubscription.apply(mapper.readValue("""{"events":{}}""", MeDoc::class.java)).test()
                .assertNoValues().assertComplete().assertNoErrors()
    }
}
