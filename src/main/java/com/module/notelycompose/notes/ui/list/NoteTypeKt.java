/*
 * Draws a list row's type label in a restart group: "Text" when the recording is null, "Voice"
 * otherwise. The returned scope gets a TextComposable that carries the recording, so recomposition
 * redraws the same label.
 */
package com.module.notelycompose.notes.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.module.notelycompose.UiKt;
import com.module.notelycompose.notes.ui.detail.TextComposable;

import kotlin.Unit;

public final class NoteTypeKt {
    /** A note's type in the list, by its recording: voice, or text when it has none. */
    public static void NoteType(String recording, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1593861937);
        UiKt.Label(recording == null ? "Text" : "Voice", composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new TextComposable(recording, changed, 1));
    }

    /**
     * Restart entry: ORs 1 into changed to force re-running NoteType; force is ignored.
     */
    public static Unit recomposeNoteType(String text, int changed, Composer composer, int force) {
        NoteType(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
