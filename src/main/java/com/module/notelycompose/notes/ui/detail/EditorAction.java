/*
 * Zero-argument callback with one typed MutableState and two untyped captures. Kind 0 treats
 * target as an EditorUiState and other as a second MutableState, and updates editor state. Any
 * other kind treats target as a CoroutineScope and other as a DismissState, and resets the dismiss
 * state.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.material.DismissState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class EditorAction implements Function0 {
    public final int kind;
    public final Object target;
    public final MutableState state;
    public final Object other;

    public EditorAction(Object target, MutableState state, Object other, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        // Casts happen only here, so the kind given at construction must agree with what was
        // stored in target and other.
        switch (this.kind) {
            case 0 -> {
                return NoteDetailScreenKt$NoteDetailScreen$5.updateEditorState(
                    (EditorUiState) target,
                    state,
                    (MutableState) this.other);
            }
            default -> {
                return NoteDetailScreenKt.resetDismissState(
                    (CoroutineScope) target,
                    state,
                    (DismissState) this.other);
            }
        }
    }
}
