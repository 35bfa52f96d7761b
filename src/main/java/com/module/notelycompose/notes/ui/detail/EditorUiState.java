package com.module.notelycompose.notes.ui.detail;

import androidx.compose.ui.text.style.TextAlign;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.function.Consumer;

/** One note as the detail screen shows it. The store keeps these; a change makes a new one. */
public final class EditorUiState implements Cloneable {
    public final long id;
    public final String created = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    public String text = "";
    public FormatOptionTextFormat format = FormatOptionTextFormat.Body;
    /** The text's alignment; null for the start. */
    public TextAlign align;
    /** How much the format's font size is scaled. */
    public float size = 1f;
    /** The recording's file, or null for a text note. */
    public String recording;

    public EditorUiState(long id, String recording) { this.id = id; this.recording = recording; }

    public EditorUiState with(Consumer<EditorUiState> change) {
        try {
            EditorUiState copy = (EditorUiState) clone();
            change.accept(copy);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The font size the text is drawn with, in sp: the format's size, scaled. */
    public float fontSize() { return format.size * size; }
}
