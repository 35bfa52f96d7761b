package com.module.notelycompose.notes;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.module.notelycompose.notes.ui.detail.EditorUiState;

import java.io.File;
import java.util.function.Consumer;

/** The notes of this run, newest first: the list and the detail screen both read them here. */
public final class NoteStore {
    public static final SnapshotStateList<EditorUiState> NOTES = SnapshotStateKt.mutableStateListOf();
    private static long lastId;

    /** The app's folder for recordings and the speech model: the notely.dir setting, or ~/.notely. */
    public static File folder() { return new File(System.getProperty("notely.dir", System.getProperty("user.home") + "/.notely")); }

    public static synchronized EditorUiState add(String recording) {
        EditorUiState note = new EditorUiState(++lastId, recording);
        NOTES.add(0, note);
        return note;
    }

    public static EditorUiState get(long id) {
        for (EditorUiState note : NOTES) {
            if (note.id == id) return note;
        }
        return null;
    }

    public static synchronized void update(long id, Consumer<EditorUiState> change) {
        for (int i = 0; i < NOTES.size(); i++) {
            if (NOTES.get(i).id == id) NOTES.set(i, NOTES.get(i).with(change));
        }
    }

    public static synchronized void remove(long id) { NOTES.removeIf(note -> note.id == id); }
}
