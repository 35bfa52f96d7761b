/*
 * Draws the replace-recording confirmation through the delete dialog's shared confirmation
 * composable. It passes 2, the replace-continue text, visibility and both callbacks through
 * unchanged.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplaceRecordingConfirmationDialogKt {
    public static void ReplaceRecordingConfirmationDialog(boolean visible, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        DeleteConfirmationDialogKt.confirmation(2, StringResources.recordingReplaceContinue, visible, onConfirm, onDismiss, composer, changed);
    }

    /**
     * Restart entry for recomposition: ORs 1 into changed so the call is treated as forced,
     * normalizes it with updateChangedFlags, and ignores force.
     */
    static Unit recomposeDialog(boolean visible, Function0 onConfirm, Function0 onDismiss, int changed, Composer composer, int force) {
        ReplaceRecordingConfirmationDialog(visible, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
