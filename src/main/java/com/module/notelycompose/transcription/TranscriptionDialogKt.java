/*
 * Connects the TranscriptionActions taken from LocalTranscription to the dialog drawing. Each
 * button gets a TranscriptionAction on that same object, identified by a distinct number.
 * DetailLayout's overlays provide LocalTranscription; without a provider, reading it fails with
 * "no transcription".
 */
package com.module.notelycompose.transcription;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.module.notelycompose.UiKt;
import com.module.notelycompose.notes.ui.detail.ContentComposable;
import com.module.notelycompose.notes.ui.detail.TranscriptionAction;
import com.module.notelycompose.notes.ui.detail.TranscriptionActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TranscriptionDialogKt {
    /** Progress while transcribing, with onDismiss to stop; then the text and what to do with it. */
    public static void TranscriptionDialog(Function0 onDismiss, Composer composer, int changed) {
        composer = composer.startRestartGroup(1955310210);
        TranscriptionActions actions = composer.consume(UiKt.getLocalTranscription());
        // Order must match TranscriptionUi: onDismiss fills stop, then the dismiss, append,
        // summarize, original and cancel slots take the actions numbered 4, 0, 1, 2 and 3.
        UiKt.TranscriptionUi(actions, onDismiss, new TranscriptionAction(actions, 4), new TranscriptionAction(actions, 0),
            new TranscriptionAction(actions, 1), new TranscriptionAction(actions, 2), new TranscriptionAction(actions, 3), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new ContentComposable(changed, 3, onDismiss));
    }

    public static Unit recomposeDialog(Function0 content, int changed, Composer composer, int force) {
        TranscriptionDialog(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
