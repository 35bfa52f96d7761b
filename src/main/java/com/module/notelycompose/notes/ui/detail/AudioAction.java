/*
 * Zero-argument callback that runs one of two recording actions on the captured NoteAudioActions
 * and MutableState: kind 0 deletes the recording, and any other kind replaces it.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class AudioAction implements Function0 {
    public final int kind;
    public final NoteAudioActions actions;
    public final MutableState state;

    public AudioAction(NoteAudioActions actions, MutableState state, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same two captured objects; only kind decides which
        // NoteDetailScreenKt helper receives them.
        switch (this.kind) {
            case 0 -> {
                return NoteDetailScreenKt.deleteRecording(
                    actions,
                    state);
            }
            default -> {
                return NoteDetailScreenKt.replaceRecording(
                    actions,
                    state);
            }
        }
    }
}
