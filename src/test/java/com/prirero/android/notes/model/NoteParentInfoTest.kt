/*
 * Shows that NoteParentInfo keeps parsed actions as raw maps in actionsData and leaves actions
 * empty. Java serialization gives an equal copy. Writing it back reproduces the JSON that was
 * read, even after an action is added to actions.
 */
package com.prirero.android.notes.model

import com.fasterxml.jackson.databind.ObjectMapper
import com.prirero.android.models.AppScriptInfo
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NoteParentInfoTest {
    private val mapper = ObjectMapper()

    @Test
    fun readsBackWhatItWritesWithoutActionsAndSurvivesJavaSerialization() {
        val json = """{"title":"Day 1","actions":[{"type":"open","page":2}]}"""
        val info = mapper.readValue(json, NoteParentInfo::class.java)
        assertEquals("Day 1", info.title)
        // The page reads as an Integer 2, matching Kotlin's boxed Int in the expected map.
        assertEquals(listOf(hashMapOf<String, Any>("type" to "open", "page" to 2)), info.actionsData)
        assertTrue(info.actions.isEmpty())

        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(info) } }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() } as NoteParentInfo
        assertEquals(info, copy)
        assertTrue(copy.actions.isEmpty())

        // It writes back what it read, so that reads back too; the actions list stays out of it.
        info.actions.add(AppScriptInfo())
        val written = mapper.writeValueAsString(info)
        // Compared as trees, so key order and spacing do not matter.
        assertEquals(mapper.readTree(json), mapper.readTree(written))
        // Equal although info now holds an action and the re-read copy does not, so actions take
        // no part in equality.
        assertEquals(info, mapper.readValue(written, NoteParentInfo::class.java))
    }
}
