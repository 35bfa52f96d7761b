/*
 * Confirms the same way the note dialog does: onConfirm runs first, then onDismiss closes the
 * dialog.
 */
package com.module.notelycompose.notes.ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeleteRecordingConfirmationDialogKt$DeleteRecordingConfirmationDialog$1 {
    static Unit confirm(Function0 onConfirm, Function0 onDismiss) {
        return DeleteConfirmationDialogKt$DeleteConfirmationDialog$1.confirm(onConfirm, onDismiss);
    }
}
