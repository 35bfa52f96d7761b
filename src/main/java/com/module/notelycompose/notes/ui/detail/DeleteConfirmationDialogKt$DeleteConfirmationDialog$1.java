package com.module.notelycompose.notes.ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeleteConfirmationDialogKt$DeleteConfirmationDialog$1 {
    /** Confirming runs onConfirm, then closes the dialog through onDismiss. */
    static Unit confirm(Function0 onConfirm, Function0 onDismiss) { onConfirm.invoke(); onDismiss.invoke(); return Unit.INSTANCE; }
}
