/*
 * Single-argument callback that forwards a Boolean flag, together with a captured MutableState, to
 * one of two updateFlag helpers chosen by kind.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class BooleanStateCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public BooleanStateCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object flag) {
        // Kind 0 uses the $4 helper and any other value uses the $6 helper. A non-Boolean argument
        // fails at the cast.
        switch (this.kind) {
            case 0 -> {
                return NoteDetailScreenKt$NoteDetailScreen$4.updateFlag(
                    state,
                    (Boolean) flag);
            }
            default -> {
                return NoteDetailScreenKt$NoteDetailScreen$6.updateFlag(
                    state,
                    (Boolean) flag);
            }
        }
    }
}
