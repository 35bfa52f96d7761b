/*
 * Runs UI tests that launch NoteAppRoot under runComposeUiTest and drive it by visible labels.
 * Before each test, notely.dir is set to a new temporary directory. Results are read back through
 * the first note in NoteStore.NOTES and through ShareSheet.last. Some tests force failures by
 * pointing system properties at a plain file or at an unreachable port.
 */
package com.module.notelycompose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.*
import androidx.compose.ui.text.style.TextAlign
import app.resources.StringResources
import com.module.notelycompose.android.MainActivityKt
import com.module.notelycompose.notes.NoteStore
import com.module.notelycompose.notes.ui.detail.FormatOptionTextFormat.Heading
import com.module.notelycompose.notes.ui.detail.TranscriptionActions
import host.ShareSheet
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.setMain
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import speech.ModelServer

@OptIn(ExperimentalTestApi::class)
class AppTest {
    /** Runs the app as its window does, on the thread that navigation takes for the main one. */
    private fun app(test: ComposeUiTest.() -> Unit) = runComposeUiTest {
        // With an unconfined Main dispatcher, work sent to Main runs immediately in the calling
        // thread.
        Dispatchers.setMain(Dispatchers.Unconfined)
        setContent { MainActivityKt.NoteAppRoot(currentComposer, 0) }
        test()
    }

    private fun ComposeUiTest.click(text: String) = onNodeWithText(text).performClick()

    /**
     * Polls for up to 5 seconds for any node whose text matches exactly, and throws on timeout.
     */
    private fun ComposeUiTest.wait(text: String) = waitUntil(timeoutMillis = 5000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private val note get() = NoteStore.NOTES.first()

    @Before
    fun folder() {
        // Each test gets its own new temporary directory in notely.dir.
        System.setProperty("notely.dir", Files.createTempDirectory("notely").toString())
    }

    @Test
    fun stringsResolveByIndex() = runComposeUiTest {
        val strings = mutableMapOf<String, String>()
        // Resolves every public static field of StringResources through str; each field must hold
        // a Lazy whose value is a StringResource.
        setContent { StringResources::class.java.fields.forEach { strings[it.name] = str(it.get(null) as Lazy<*>) } }
        waitForIdle()
        assertEquals("Text format", strings["providerString29"])
        assertEquals("Recent", strings["providerString11"])
        assertEquals("Transcribe", strings["loaderString28"])
        assertEquals("https://example.com/support", strings["supportUrl"])
    }

    @Test
    fun editNoteAndGoBack() = app {
        click("New note")
        onNode(hasSetTextAction()).performTextInput("First line\nsecond")
        click("Back")
        // This passes because the clickable row merges its title and type label into one node, and
        // a note without a recording is labelled Text.
        onNodeWithText("First line").assert(hasText("Text"))
        click("First line")
        onNode(hasSetTextAction()).assertTextEquals("First line\nsecond")
    }

    @Test
    fun deleteNoteAfterConfirmation() = app {
        click("New note")
        onNode(hasSetTextAction()).performTextInput("Doomed")
        click("Menu")
        // Two nodes show Delete while the menu is open, so the last one is clicked; Cancel then
        // keeps the note.
        onAllNodesWithText("Delete").onLast().performClick()
        click("Cancel")
        click("Delete")
        click("OK")
        onNodeWithText("Notes").assertExists()
        onNodeWithText("Doomed").assertDoesNotExist()
    }

    @Test
    fun formatTheNote() = app {
        click("New note")
        click("Text format")
        click("Heading")
        click("Center")
        click("Large")
        assertEquals(Heading, note.format)
        assertEquals(TextAlign.Center, note.align)
        // Large multiplies by 1.4, and the expected Heading base is 22, so the size is about 30.8.
        assertEquals(22 * 1.4f, note.fontSize(), 0.01f)
        click("Close")
        onNodeWithText("Text format").assertExists()
    }

    @Test
    fun recordPlayDeleteAndReplace() = app {
        click("Microphone")
        click("Play")
        // Waits until playback reaches one second of the three-second recording.
        wait("0:01 / 0:03")
        click("Pause")
        val first = note.recording
        click("Replace")
        click("OK")
        // Replacing writes a new file and deletes the previous one.
        assertTrue(File(note.recording).isFile && !File(first).exists())
        // Swipes the player row, found by the substring 0:03. Cancel keeps the recording, while
        // the second swipe with OK removes it and clears note.recording.
        onNodeWithText("0:03", true).performTouchInput { swipeRight() }
        click("Cancel")
        onNodeWithText("Play").assertIsDisplayed()
        onNodeWithText("0:03", true).performTouchInput { swipeRight() }
        click("OK")
        onNodeWithText("Play").assertDoesNotExist()
        assertNull(note.recording)
    }

    @Test
    fun failedRecordingKeepsTheOld() = app {
        click("Microphone")
        // notely.dir now names a plain file rather than a directory, so the replacement recording
        // cannot be written and the old one must remain.
        System.setProperty("notely.dir", File.createTempFile("notely", "").path)
        val kept = note.recording
        click("Replace")
        click("OK")
        onNodeWithText("Recording failed").assertExists()
        assertEquals(kept, note.recording)
    }

    @Test
    fun shareTextAndAudio() = app {
        click("Microphone")
        onNode(hasSetTextAction()).performTextInput("Shared words")
        click("Menu")
        click("Share text")
        assertEquals("text/plain Shared words", ShareSheet.last)
        click("Menu")
        click("Share audio")
        assertEquals("audio/wav " + note.recording, ShareSheet.last)
        // Each menu item closes the menu, so Share text is no longer on screen.
        onNodeWithText("Share text").assertDoesNotExist()
    }

    @Test
    fun transcribeAfterDownload() = app {
        // Nothing is expected to answer on port 1, so the download fails and the failure dialog
        // appears.
        System.setProperty("notely.model.url", "http://localhost:1/model")
        click("Microphone")
        click("Transcribe")
        click("OK")
        wait("Download failed.")
        // OK on the failure dialog only hides it, so no transcription results appear.
        click("OK")
        onNodeWithText("Summarize").assertDoesNotExist()
        // Port 0 lets the server pick a free port, which is read back below; the body is 50000
        // bytes.
        val server = ModelServer.start(0, ByteArray(50000))
        System.setProperty("notely.model.url", "http://localhost:${server.address.port}/model")
        click("Transcribe")
        click("OK")
        // The expected transcript of the test recording: 3.0 seconds at 16000 Hz is 48000 samples.
        val text = "Recording of 3.0 seconds. It holds 48000 samples at 16000 Hz. Its loudest sample is 48 percent of full scale."
        wait(text)
        server.stop(0)
        click("Summarize")
        // The summary is the text up to and including the first period that is followed by a
        // space.
        onNodeWithText("Recording of 3.0 seconds.").assertExists()
        click("Original")
        // Append uses shown, which Original reset to the full text, so the note ends with the
        // whole transcript.
        click("Append")
        assertTrue(note.text.endsWith(text))
    }

    @Test
    fun summaryIsTheFirstSentence() {
        // "!" counts as a sentence end and is kept; text with no sentence break comes back whole.
        assertEquals("One!", TranscriptionActions.summary("One! Two. Three"))
        assertEquals("No end", TranscriptionActions.summary("No end"))
    }

    @Test
    fun settingsAndOptionsOpenPages() = app {
        click("Settings")
        click("Privacy policy")
        onNodeWithText("https://example.com/privacy").assertExists()
        click("Back")
        click("Back")
        click("New note")
        click("Menu")
        click("Options")
        // A tap near the top left, away from the bottom-anchored sheet, hits the backdrop and
        // dismisses the sheet.
        onRoot().performTouchInput { click(Offset(10f, 200f)) }
        onNodeWithText("Support").assertDoesNotExist()
        click("Menu")
        click("Options")
        click("Support")
        onNodeWithText("https://example.com/support").assertExists()
    }
}
