/*
 * start runs the engine on a new thread and copies its result into Compose state. stop detaches
 * that thread so a late result is dropped. shown switches between the full text and its summary,
 * and append adds whatever shown holds to the note.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.MutableState;

import com.module.notelycompose.UiKt;
import com.module.notelycompose.notes.NoteStore;

import java.io.File;
import java.io.IOException;

import speech.SpeechEngine;

/**
 * Turns a note's recording into text through the speech engine, and holds what the transcription
 * dialog shows: the text, or its summary.
 */
public final class TranscriptionActions {
    public final long noteId;
    public final MutableState<Boolean> dialog;
    public final MutableState<Boolean> working = UiKt.stateOf(false);
    public final MutableState<String> text = UiKt.stateOf("");
    public final MutableState<String> shown = UiKt.stateOf("");
    /**
     * Holds the current transcription thread; a finished thread publishes only while it is still
     * this one.
     */
    private Thread worker;

    public TranscriptionActions(long noteId, MutableState<Boolean> dialog) { this.noteId = noteId; this.dialog = dialog; }

    /** The first sentence of the text, or all of it when it has only one. */
    public static String summary(String text) {
        // Maps ! and ? to periods and cuts after the first period followed by a space. Because
        // both strings have the same length, the cut keeps the original character: "One! Two."
        // gives "One!".
        int end = text.replaceAll("[!?]", ".").indexOf(". ");
        return end < 0 ? text : text.substring(0, end + 1);
    }

    public synchronized void start(String recording) {
        // Detaches any earlier worker first, so only the newest call can publish a result.
        stop();
        working.setValue(true);
        dialog.setValue(true);
        worker = new Thread(() -> {
            String result;
            try {
                result = new SpeechEngine(DownloaderActions.model()).transcribe(new File(recording));
            } catch (IOException e) {
                // An I/O failure becomes the displayed text instead of escaping the thread.
                result = e.toString();
            }
            synchronized (this) {
                if (Thread.currentThread() != worker) return;
                text.setValue(result);
                shown.setValue(result);
                working.setValue(false);
            }
        });
        worker.start();
    }

    public synchronized void stop() { worker = null; working.setValue(false); }
    public void summarize() { shown.setValue(summary(text.getValue())); }
    public void showOriginal() { shown.setValue(text.getValue()); }

    public void append() {
        String added = shown.getValue();
        // Joins with a newline unless the note is empty, so the note never starts with a blank
        // line.
        NoteStore.update(noteId, note -> note.text = note.text.isEmpty() ? added : note.text + "\n" + added);
    }
}
