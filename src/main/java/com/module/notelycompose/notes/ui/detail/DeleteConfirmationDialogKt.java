/*
 * Shows the detail screen's yes/no dialogs through one helper. Both public dialogs call
 * confirmation with their kind and text. The helper draws ConfirmDialog inside a restart group and
 * registers a DialogComposable, so Compose can redraw the dialog alone with the same arguments.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.module.notelycompose.UiKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteConfirmationDialogKt {
    public static void DeleteConfirmationDialog(boolean visible, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // Kind 0 with no text selects the default question.
        confirmation(0, null, visible, onConfirm, onDismiss, composer, changed);
    }

    static Unit recomposeDialog(boolean visible, Function0 onConfirm, Function0 onDismiss, int changed, Composer composer, int force) {
        // Setting the lowest changed bit makes the restarted call recompose instead of skipping.
        DeleteConfirmationDialog(visible, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** One of the detail screen's confirmation dialogs, kind as in DialogComposable, asking text. */
    static void confirmation(int kind, Lazy text, boolean visible, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // Adding kind to the key keeps each dialog kind in its own group.
        composer = composer.startRestartGroup(-2037185300 + kind);
        // With no text the question is fixed; otherwise the resource is resolved in the current
        // composition.
        UiKt.ConfirmDialog(visible, text == null ? "Delete this note?" : UiKt.str(text, composer, 0),
            new DialogCallback(onConfirm, onDismiss, kind), onDismiss, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new DialogComposable(visible, onConfirm, onDismiss, changed, kind));
    }
}
