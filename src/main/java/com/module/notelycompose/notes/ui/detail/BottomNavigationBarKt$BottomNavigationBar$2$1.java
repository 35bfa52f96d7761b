/*
 * Handlers for the format bar's choices: a text format is stored as the selection before it is
 * applied, and a size scale is forwarded unchanged.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

final class BottomNavigationBarKt$BottomNavigationBar$2$1 {
    static Unit applyTextFormat(MutableState selected, NoteFormatActions actions, FormatOptionTextFormat format) {
        selected.setValue(format);
        actions.applyFormat(format);
        return Unit.INSTANCE;
    }

    static Unit applyTextSize(NoteFormatActions actions, float size) { actions.applySize(size); return Unit.INSTANCE; }
}
