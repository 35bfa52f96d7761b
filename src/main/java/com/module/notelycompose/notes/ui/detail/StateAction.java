/*
 * Zero-argument callback that applies one of ten show, hide or dismiss operations to a single
 * captured MutableState, chosen by kind. The same state object can back several instances with
 * different kinds, such as a show and hide pair.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds pair up as show then hide: 2 and 3 for the format bar, 4 and 5 for the menu, 6 and
        // 7 for the dialog, and 8 and the default for the sheet. Kinds 0 and 1 dismiss through two
        // different NoteDetailScreen helpers.
        switch (this.kind) {
            case 0 -> {
                return NoteDetailScreenKt$NoteDetailScreen$19.dismiss(state);
            }
            case 1 -> {
                return NoteDetailScreenKt$NoteDetailScreen$3.dismiss(state);
            }
            case 2 -> {
                return BottomNavigationBarKt.showFormatBar(state);
            }
            case 3 -> {
                return BottomNavigationBarKt.hideFormatBar(state);
            }
            case 4 -> {
                return NoteDetailScreenKt.showMenu(state);
            }
            case 5 -> {
                return NoteDetailScreenKt.hideMenu(state);
            }
            case 6 -> {
                return NoteDetailScreenKt.showDialog(state);
            }
            case 7 -> {
                return NoteDetailScreenKt.hideDialog(state);
            }
            case 8 -> {
                return NoteDetailScreenKt.showSheet(state);
            }
            default -> {
                return NoteDetailScreenKt.hideSheet(state);
            }
        }
    }
}
