/*
 * Zero-argument callback that shares the current note using captured ShareActions, EditorUiState
 * and MutableState. Kind 0 shares the text, and any other kind shares the audio.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ShareEditorAction implements Function0 {
    public final int kind;
    public final ShareActions actions;
    public final EditorUiState state;
    /**
     * Passed to both share helpers as the third argument. The EditorUiState reference is fixed at
     * construction, so a callback kept across state changes shares the state it captured.
     */
    public final MutableState mutableState;

    public ShareEditorAction(ShareActions actions, EditorUiState state, MutableState mutableState, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                return NoteDetailScreenKt.shareText(
                    actions,
                    state,
                    mutableState);
            }
            default -> {
                return NoteDetailScreenKt.shareAudio(
                    actions,
                    state,
                    mutableState);
            }
        }
    }
}
