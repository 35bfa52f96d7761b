/*
 * Zero-argument callback holding two untyped captured objects whose real types depend on kind.
 * Kind 0 selects a text format, 1 starts a download, 2 starts a transcription, and any other kind
 * closes the transcription.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailThunk implements Function0 {
    public final int kind;
    /**
     * first and second are cast only in invoke. A mismatch between kind and the stored types shows
     * up as a ClassCastException when the callback runs, not when it is built.
     */
    public final Object first;
    public final Object second;

    public DetailThunk(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                return FormatBarKt$FormatBar$1.selectFormat(
                    (Function1) this.first,
                    (FormatOptionTextFormat) this.second);
            }
            case 1 -> {
                return NoteDetailScreenKt.startDownload(
                    (DownloaderActions) this.first,
                    (MutableState) this.second);
            }
            case 2 -> {
                return NoteDetailScreenKt.startTranscription(
                    (TranscriptionActions) this.first,
                    (EditorUiState) this.second);
            }
            default -> {
                return NoteDetailScreenKt.closeTranscription(
                    (TranscriptionActions) this.first,
                    (MutableState) this.second);
            }
        }
    }
}
