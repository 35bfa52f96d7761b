/*
 * Stores the given Boolean in the flag, so one callback can both set and clear it.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

final class NoteDetailScreenKt$NoteDetailScreen$6 {
    static Unit updateFlag(MutableState state, Boolean flag) { state.setValue(flag); return Unit.INSTANCE; }
}
