/*
 * Zero-argument callback that runs one of five transcription operations on a captured
 * TranscriptionActions: append, summarize, keep original, cancel, or, for any other kind, dismiss.
 */
package com.module.notelycompose.notes.ui.detail;

import kotlin.jvm.functions.Function0;

public final class TranscriptionAction implements Function0 {
    public final int kind;
    public final TranscriptionActions actions;

    public TranscriptionAction(TranscriptionActions actions, int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 are explicit. Kind 4, negative values and anything larger all dismiss, so
        // an unexpected kind dismisses instead of failing.
        switch (this.kind) {
            case 0 -> {
                return NoteDetailScreenKt.appendTranscription(actions);
            }
            case 1 -> {
                return NoteDetailScreenKt.summarizeTranscription(actions);
            }
            case 2 -> {
                return NoteDetailScreenKt.keepOriginalTranscription(actions);
            }
            case 3 -> {
                return NoteDetailScreenKt.cancelTranscription(actions);
            }
            default -> {
                return NoteDetailScreenKt.dismissTranscription(actions);
            }
        }
    }
}
