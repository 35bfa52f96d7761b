/*
 * Writes one note's format, alignment and size choices by calling NoteStore.update with the note
 * id fixed at construction and a setter for one field.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.ui.text.style.TextAlign;

import com.module.notelycompose.notes.NoteStore;

public final class NoteFormatActions {
    public final long noteId;

    public NoteFormatActions(long noteId) { this.noteId = noteId; }
    public void applyFormat(FormatOptionTextFormat format) { NoteStore.update(noteId, note -> note.format = format); }
    public void applyAlign(TextAlign align) { NoteStore.update(noteId, note -> note.align = align); }
    public void applySize(float size) { NoteStore.update(noteId, note -> note.size = size); }
}
