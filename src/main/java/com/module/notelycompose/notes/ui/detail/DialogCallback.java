/*
 * Zero-argument callback that hands a captured confirm and dismiss pair to the confirm helper of
 * one of three confirmation dialogs. Kind 0 uses the general delete dialog, 1 the delete-recording
 * dialog, and any other kind the replace-recording dialog.
 */
package com.module.notelycompose.notes.ui.detail;

import kotlin.jvm.functions.Function0;

public final class DialogCallback implements Function0 {
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public DialogCallback(Function0 onConfirm, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Both functions are passed in the same order to each helper. Which of them gets called,
        // and in what sequence, is decided by that helper.
        switch (this.kind) {
            case 0 -> {
                return DeleteConfirmationDialogKt$DeleteConfirmationDialog$1.confirm(
                    this.onConfirm,
                    this.onDismiss);
            }
            case 1 -> {
                return DeleteRecordingConfirmationDialogKt$DeleteRecordingConfirmationDialog$1.confirm(
                    this.onConfirm,
                    this.onDismiss);
            }
            default -> {
                return ReplaceRecordingConfirmationDialogKt$ReplaceRecordingConfirmationDialog$1.confirm(
                    this.onConfirm,
                    this.onDismiss);
            }
        }
    }
}
