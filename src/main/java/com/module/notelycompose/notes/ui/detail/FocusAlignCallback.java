/*
 * Single-argument callback with one untyped capture. Kind 0 passes a TextAlign to an alignment
 * selector, kind 1 passes a FocusState to a focus handler, and any other kind passes a Float text
 * size to NoteFormatActions.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

public final class FocusAlignCallback implements Function1 {
    public final int kind;
    /**
     * Holds a Function1 for kinds 0 and 1 but NoteFormatActions for the default, and is cast only
     * when invoke runs.
     */
    public final Object target;

    public FocusAlignCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0 -> {
                return FormatBarKt$FormatBar$1.selectAlignment(
                    (Function1) this.target,
                    (TextAlign) value);
            }
            case 1 -> {
                return NoteDetailScreenKt.handleFocusChange(
                    (Function1) this.target,
                    (FocusState) value);
            }
            default -> {
                return BottomNavigationBarKt$BottomNavigationBar$2$1.applyTextSize(
                    (NoteFormatActions) this.target,
                    (Float) value);
            }
        }
    }
}
