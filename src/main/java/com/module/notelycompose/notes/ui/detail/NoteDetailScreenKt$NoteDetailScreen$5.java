/*
 * Two detail-screen handlers. One copies a note's text, and whether it has a recording, into
 * screen state. The other runs onReady when the model exists, or else asks to download it.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

final class NoteDetailScreenKt$NoteDetailScreen$5 {
    static Unit updateEditorState(EditorUiState state, MutableState text, MutableState hasRecording) {
        text.setValue(state.text);
        hasRecording.setValue(state.recording != null);
        return Unit.INSTANCE;
    }

    static Unit onDownloaderAction(DownloaderActions actions) {
        if (actions.hasModel()) {
            actions.onReady.invoke();
        } else {
            actions.dialog.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
