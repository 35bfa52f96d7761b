/*
 * Closes whatever the given flag shows by setting it to false.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

final class NoteDetailScreenKt$NoteDetailScreen$3 {
    static Unit dismiss(MutableState state) { state.setValue(false); return Unit.INSTANCE; }
}
