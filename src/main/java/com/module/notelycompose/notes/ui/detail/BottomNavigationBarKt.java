/*
 * Composes the editor's bottom bar. The chosen text format lives in local state seeded from the
 * note. The bar's content slot renders FormatBar with that selection, while formats and alignment
 * go to NoteFormatActions. The two helpers at the end open and close the format bar.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.style.TextAlign;

import com.module.notelycompose.UiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomNavigationBarKt {
    public static void BottomNavigationBar(EditorUiState state, boolean focused, MutableState<Boolean> formatBar, MutableState deleteDialog, NoteFormatActions actions, Composer composer, int changed) {
        // Starts at the note's format, so a note in Title opens with Title highlighted.
        MutableState<FormatOptionTextFormat> selected = UiKt.state(state.format, composer, 0);
        Function2<Composer, Integer, Unit> bar = (c, i) -> {
            FormatBarKt.FormatBar(selected.getValue(), new EditorEffectCallback(0, selected, actions), align -> {
                // The callback receives an untyped value, which is why it is cast to TextAlign.
                actions.applyAlign((TextAlign) align);
                return Unit.INSTANCE;
            }, actions, c, 0);
            return Unit.INSTANCE;
        };
        // The delete action is the same StateAction on deleteDialog that the menu's Delete entry
        // uses, so both open one dialog.
        UiKt.BottomBar(formatBar.getValue(), focused, new StateAction(formatBar, 2), new StateAction(formatBar, 3),
            new StateAction(deleteDialog, 6), bar, composer, 0);
    }

    static Unit showFormatBar(MutableState formatBar) { formatBar.setValue(true); return Unit.INSTANCE; }
    static Unit hideFormatBar(MutableState formatBar) { formatBar.setValue(false); return Unit.INSTANCE; }
}
