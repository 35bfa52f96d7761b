/*
 * Recomposition callback that replays a composable taking a single String and a changed flag. Kind
 * 0 renders note text, 1 the note type composable, and any other kind web view content, each with
 * the Composer and Integer given to invoke.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.Composer;

import com.module.notelycompose.notes.ui.list.NoteTypeKt;
import com.module.notelycompose.web.WebViewContent_androidKt;

import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextComposable(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The helpers live in three packages (detail, list and web) and only kind links them, so
        // renumbering the cases changes which package renders the text.
        switch (this.kind) {
            case 0 -> {
                return NoteDetailScreenKt.recomposeNoteText(
                    this.text,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
            case 1 -> {
                return NoteTypeKt.recomposeNoteType(
                    this.text,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
            default -> {
                return WebViewContent_androidKt.recomposeWebView(
                    this.text,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
        }
    }
}
