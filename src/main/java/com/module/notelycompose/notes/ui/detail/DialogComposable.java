/*
 * Recomposition callback for the three confirmation dialogs, replaying the dialog call with the
 * visibility flag, confirm and dismiss functions, and changed flag fixed at construction. Kind 0
 * routes to the delete dialog, 1 to the delete-recording dialog, and any other value to the
 * replace-recording dialog. This matches the numbering DialogCallback uses.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogComposable implements Function2 {
    public final int kind;
    public final boolean visible;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * The constructor takes kind last, whereas DetailThunk takes it first, so check argument order
     * when creating one.
     */
    public DialogComposable(boolean visible, Function0 onConfirm, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Integer argument shadows the field changed. Each helper receives both, with the
        // field first and the argument last.
        switch (this.kind) {
            case 0 -> {
                return DeleteConfirmationDialogKt.recomposeDialog(
                    this.visible,
                    this.onConfirm,
                    this.onDismiss,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
            case 1 -> {
                return DeleteRecordingConfirmationDialogKt.recomposeDialog(
                    this.visible,
                    this.onConfirm,
                    this.onDismiss,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
            default -> {
                return ReplaceRecordingConfirmationDialogKt.recomposeDialog(
                    this.visible,
                    this.onConfirm,
                    this.onDismiss,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
        }
    }
}
