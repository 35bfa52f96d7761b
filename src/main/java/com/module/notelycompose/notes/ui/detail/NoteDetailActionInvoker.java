package com.module.notelycompose.notes.ui.detail;

import kotlin.jvm.functions.Function0;

/** Runs a note detail action picked by selector: 0 for downloader actions, anything else for audio actions. */
public final class NoteDetailActionInvoker implements Function0 {
    public final int selector;

    public final Object actions;

    /**
     * Selector 0 requires DownloaderActions.
     */
    public NoteDetailActionInvoker(Object actions, int selector) {
        this.selector = selector;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        return switch (selector) {
            case 0 -> NoteDetailScreenKt$NoteDetailScreen$5.onDownloaderAction((DownloaderActions) actions);
            // Any nonzero selector ends here, so actions must be NoteAudioActions or the cast
            // throws ClassCastException.
            default -> NoteDetailScreenKt.onNoteAudioAction((NoteAudioActions) actions);
        };
    }
}
