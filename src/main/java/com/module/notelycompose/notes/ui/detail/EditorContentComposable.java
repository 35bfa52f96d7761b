/*
 * Recomposition callback for the note content area, holding every argument of that composable call
 * so it can be repeated with a new Composer. Unlike the kind-based classes in this package, it has
 * a single target, NoteDetailScreenKt.recomposeNoteContent. It passes its eleven captured values,
 * its three changed fields and the two invoke arguments in a fixed order.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.module.notelycompose.audio.ui.player.model.AudioPlayerUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorContentComposable implements Function2 {
    public final Modifier modifier;
    public final PaddingValues paddingValues;
    public final String text;
    public final EditorUiState state;
    public final boolean enabled;
    public final boolean focused;
    public final FocusRequester focusRequester;
    public final Function1 onTextChange;
    public final Function1 onFocusChange;
    public final AudioPlayerUiState audioPlayerState;
    public final NoteAudioActions audioActions;
    /**
     * changed, changed1 and changed2 are passed to the helper positionally in that order, between
     * audioActions and the Composer. Swapping them would hand the wrong flags to the wrong
     * parameters.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Stores each argument in the field of the same name without checks; null references are kept
     * as given.
     */
    public EditorContentComposable(Modifier modifier, PaddingValues paddingValues, String text, EditorUiState state, boolean enabled, boolean focused, FocusRequester focusRequester, Function1 onTextChange, Function1 onFocusChange, AudioPlayerUiState audioPlayerState, NoteAudioActions audioActions, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.focused = focused;
        this.focusRequester = focusRequester;
        this.onTextChange = onTextChange;
        this.onFocusChange = onFocusChange;
        this.audioPlayerState = audioPlayerState;
        this.audioActions = audioActions;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Integer parameter changed shadows the field. The field is read as this.changed, and
        // the parameter is passed last, after the Composer.
        return NoteDetailScreenKt.recomposeNoteContent(
            this.modifier,
            this.paddingValues,
            this.text,
            this.state,
            this.enabled,
            this.focused,
            this.focusRequester,
            this.onTextChange,
            this.onFocusChange,
            this.audioPlayerState,
            this.audioActions,
            this.changed,
            this.changed1,
            this.changed2,
            (Composer) composer,
            (Integer) changed);
    }
}
