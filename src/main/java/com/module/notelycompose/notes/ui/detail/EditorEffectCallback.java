/*
 * Single-argument callback whose two captures and argument are untyped and cast according to kind.
 * Kind 0 applies a chosen FormatOptionTextFormat using a MutableState and NoteFormatActions. Any
 * other kind receives a DisposableEffectScope and disposes audio through a CoroutineScope and
 * NoteAudioActions.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class EditorEffectCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final Object actions;

    public EditorEffectCallback(int kind, Object target, Object actions) {
        this.kind = kind;
        this.target = target;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object value) {
        // The field named actions holds NoteFormatActions for kind 0 but NoteAudioActions
        // otherwise, so its meaning depends entirely on kind.
        switch (this.kind) {
            case 0 -> {
                return BottomNavigationBarKt$BottomNavigationBar$2$1.applyTextFormat(
                    (MutableState) target,
                    (NoteFormatActions) actions,
                    (FormatOptionTextFormat) value);
            }
            default -> {
                return NoteDetailScreenKt.disposeAudio(
                    (CoroutineScope) target,
                    (NoteAudioActions) actions,
                    (DisposableEffectScope) value);
            }
        }
    }
}
