package com.prirero.android.notes.model

import com.fasterxml.jackson.databind.ObjectMapper
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NoteParentInfoTest {
    private val mapper = ObjectMapper()

    @Test
    fun readsFromJsonWritesBackWithoutActionsAndSurvivesJavaSerialization() {
        val info = mapper.readValue("""{"title":"Day 1","actions":[{"type":"open","page":2}]}""",
                NoteParentInfo::class.java)
        assertEquals("Day 1", info.title)
        assertEquals(listOf(hashMapOf<String, Any>("type" to "open", "page" to 2)), info.actionsData)
        assertTrue(info.actions.isEmpty())

        val written = mapper.readTree(mapper.writeValueAsString(info))
        assertEquals("Day 1", written.path("title").asText())
        assertFalse(written.toString(), written.has("actions"))

        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(info) } }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() } as NoteParentInfo
        assertEquals(info, copy)
        assertTrue(copy.actions.isEmpty())
    }
}
