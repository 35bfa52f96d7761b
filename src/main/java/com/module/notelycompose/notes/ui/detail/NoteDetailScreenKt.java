/*
 * Composes the detail screen of one note and holds its event handlers. NoteDetailScreen looks the
 * note up in NoteStore on each composition. screen then creates the screen's flags in composer
 * state, keeps the audio and transcription actions across recompositions, and passes content, menu
 * entries and dialogs to DetailLayout. Edits go straight into NoteStore, which replaces the note
 * with a changed copy, so the next composition sees a new state object. The static methods below
 * are the small callbacks used by the content and dialogs; most of them act and then clear a flag.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.DismissState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.navigation.NavController;

import app.resources.StringResources;

import com.module.notelycompose.UiKt;
import com.module.notelycompose.android.MainActivityKt;
import com.module.notelycompose.audio.ui.player.model.AudioPlayerUiState;
import com.module.notelycompose.notes.NoteStore;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class NoteDetailScreenKt {
    public static void NoteDetailScreen(long noteId, NavController nav, Composer composer, int changed) {
        EditorUiState state = NoteStore.get(noteId);
        // A deleted note is composed once more while its screen leaves; then it draws nothing.
        composer.startReplaceGroup(state == null ? 0 : 1);
        if (state != null) screen(state, nav, composer);
        composer.endReplaceGroup();
    }

    /**
     * Needs a note that exists, because NoteAudioActions and TranscriptionActions are built for
     * its id here.
     */
    private static void screen(EditorUiState state, NavController nav, Composer composer) {
        long noteId = state.id;
        // Eleven flags, all false at first. Most say whether a menu, sheet or dialog is open;
        // focused tracks the editor, and hasRecording mirrors whether the note has a recording.
        MutableState<Boolean> menu = UiKt.state(false, composer, 0), deleteDialog = UiKt.state(false, composer, 0),
            formatBar = UiKt.state(false, composer, 0), sheet = UiKt.state(false, composer, 0),
            deleteRecording = UiKt.state(false, composer, 0), replaceRecording = UiKt.state(false, composer, 0),
            download = UiKt.state(false, composer, 0), downloadFailed = UiKt.state(false, composer, 0),
            transcription = UiKt.state(false, composer, 0), focused = UiKt.state(false, composer, 0),
            hasRecording = UiKt.state(false, composer, 0);
        // Starts empty; the editor is drawn from this value, not from state.text.
        MutableState<String> text = UiKt.state("", composer, 0);
        // Null until a download runs; DownloaderActions writes values from 0 to 1 here and clears
        // it at the end.
        MutableState<Float> progress = UiKt.state(null, composer, 0);
        CoroutineScope scope = UiKt.scope(composer, 0);
        DismissState dismissState = UiKt.dismissState(new BooleanStateCallback(deleteRecording, 0), composer, 0);
        // Created through keep from a factory, unlike downloader and share below, which are
        // rebuilt on every composition.
        FocusRequester focusRequester = UiKt.keep(FocusRequester::new, composer, 0);
        // Its constructor opens the note's recording right away, which requires the note to be in
        // NoteStore.
        NoteAudioActions audio = UiKt.keep(() -> new NoteAudioActions(noteId, dismissState, new BooleanStateCallback(replaceRecording, 1)), composer, 0);
        TranscriptionActions transcriber = UiKt.keep(() -> new TranscriptionActions(noteId, transcription), composer, 0);
        // A fresh instance each time is enough, because its state lives in the flags and progress
        // passed in.
        DownloaderActions downloader = new DownloaderActions(download, downloadFailed, progress, new DetailThunk(2, transcriber, state));
        ShareActions share = new ShareActions();
        // Keyed on audio, so the effect starts once per NoteAudioActions, and its dispose step
        // runs when the screen leaves.
        EffectsKt.DisposableEffect(audio, new EditorEffectCallback(1, scope, audio), composer, 0);
        // Every NoteStore.update stores a new copy of the note, so changed is true after each edit
        // (typing one letter, for example), and text and hasRecording are taken from the note
        // again.
        if (composer.changed(state)) new EditorAction(state, text, hasRecording, 0).invoke();

        // Each keystroke goes into the store as a copy with the new text; the cast is needed
        // because the callback is untyped.
        Function1 onTextChange = value -> {
            NoteStore.update(noteId, note -> note.text = (String) value);
            return Unit.INSTANCE;
        };
        // Records whether the editor has focus; the bottom bar reads this value.
        Function1 onFocusChange = isFocused -> {
            focused.setValue((Boolean) isFocused);
            return Unit.INSTANCE;
        };
        // Removes the note first, then navigates to the list; the leaving screen then composes
        // with no note, as handled above.
        Function0 deleteNote = () -> {
            NoteStore.remove(noteId);
            MainActivityKt.backToList(nav);
            return Unit.INSTANCE;
        };
        // Builds a NoteFormatActions for this id each time the bar is composed.
        Function2<Composer, Integer, Unit> bottomBar = (c, i) -> {
            BottomNavigationBarKt.BottomNavigationBar(state, focused.getValue(), formatBar, deleteDialog, new NoteFormatActions(noteId), c, 0);
            return Unit.INSTANCE;
        };
        // Only a note with a recording gets Share audio and the downloader action; otherwise null
        // takes their place.
        boolean voice = hasRecording.getValue();
        // Passes the screen's pieces to DetailLayout: the top content with popBackStack, the date
        // line, the editor, the bottom bar, the menu and its entries, the download progress,
        // prompt and failure, and the dialog list. Entries set to null are the ones not shown for
        // this note or state.
        UiKt.DetailLayout(
            new ContentComposable(0, 0, () -> nav.popBackStack()),
            new TextComposable(state.created, 0, 0),
            new EditorContentComposable(Modifier.Companion, UiKt.getEditorPadding(), text.getValue(), state, true, focused.getValue(),
                focusRequester, onTextChange, onFocusChange, audio.player.getValue(), audio, 0, 0, 0),
            bottomBar,
            menu.getValue(), new StateAction(menu, 4), new StateAction(menu, 5),
            (List) Arrays.asList(
                new Pair(UiKt.str(StringResources.bottomNavigationDelete, composer, 0), new StateAction(deleteDialog, 6)),
                new Pair("Share text", new ShareEditorAction(share, state, menu, 0)),
                voice ? new Pair("Share audio", new ShareEditorAction(share, state, menu, 1)) : null,
                new Pair("Options", new StateAction(sheet, 8))),
            voice ? new NoteDetailActionInvoker(downloader, 0) : null,
            progress.getValue(),
            download.getValue(), new DetailThunk(1, downloader, download), new StateAction(download, 0),
            downloadFailed.getValue(), new StateAction(downloadFailed, 1),
            (List) Arrays.asList(
                new DialogComposable(deleteDialog.getValue(), deleteNote, new StateAction(deleteDialog, 7), 0, 0),
                new DialogComposable(deleteRecording.getValue(), new AudioAction(audio, deleteRecording, 0),
                    new EditorAction(scope, deleteRecording, dismissState, 1), 0, 1),
                new DialogComposable(replaceRecording.getValue(), new AudioAction(audio, replaceRecording, 1),
                    new StateAction(replaceRecording, 7), 0, 2),
                sheet.getValue() ? new ContentComposable(0, 1, new StateAction(sheet, 9)) : null,
                transcription.getValue() ? new ContentComposable(0, 3, new DetailThunk(3, transcriber, transcription)) : null),
            transcriber,
            composer, 0, 0);
    }

    /** One line under the top bar: the note's creation date. */
    public static void NoteText(String text, Composer composer, int changed) {
        // A restart group lets the date line recompose on its own.
        composer = composer.startRestartGroup(-1804523615);
        UiKt.Label(text, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Registered only when the composer returns a scope; it calls recomposeNoteText with the
        // same text.
        if (scope != null) scope.updateScope(new TextComposable(text, changed, 0));
    }

    static Unit recomposeNoteText(String text, int changed, Composer composer, int force) {
        // Forces the restarted call to recompose.
        NoteText(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static void NoteContent(Modifier modifier, PaddingValues paddingValues, String text, EditorUiState state, boolean enabled, boolean focused, FocusRequester focusRequester, Function1 onTextChange, Function1 onFocusChange, AudioPlayerUiState audioPlayerState, NoteAudioActions audioActions, Composer composer, int changed, int changed1, int changed2) {
        composer = composer.startRestartGroup(1436201587);
        // The padding is applied to the caller's modifier before it reaches the editor.
        UiKt.Editor(PaddingKt.padding(modifier, paddingValues), text, state, enabled, focusRequester, onTextChange,
            new FocusAlignCallback(onFocusChange, 1), audioPlayerState, audioActions, new NoteDetailActionInvoker(audioActions, 1), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures every argument and all three flag words, so a restart redraws the editor
            // exactly as it was called.
            scope.updateScope(new EditorContentComposable(modifier, paddingValues, text, state, enabled, focused, focusRequester,
                onTextChange, onFocusChange, audioPlayerState, audioActions, changed, changed1, changed2));
        }
    }

    static Unit recomposeNoteContent(Modifier modifier, PaddingValues paddingValues, String text, EditorUiState state, boolean enabled, boolean focused, FocusRequester focusRequester, Function1 onTextChange, Function1 onFocusChange, AudioPlayerUiState audioPlayerState, NoteAudioActions audioActions, int changed, int changed1, int changed2, Composer composer, int force) {
        // Only the first flags word gets the force bit; the other two pass through.
        NoteContent(modifier, paddingValues, text, state, enabled, focused, focusRequester, onTextChange, onFocusChange, audioPlayerState,
            audioActions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), changed2);
        return Unit.INSTANCE;
    }

    static Unit handleFocusChange(Function1 onFocusChange, FocusState focusState) {
        // Reduces a FocusState to its Boolean, the only part that onFocusChange takes.
        onFocusChange.invoke(focusState.isFocused());
        return Unit.INSTANCE;
    }

    /**
     * Plays when paused and pauses when playing.
     */
    static Unit onNoteAudioAction(NoteAudioActions actions) { actions.togglePlay(); return Unit.INSTANCE; }

    static Unit shareText(ShareActions actions, EditorUiState state, MutableState menu) {
        // Shares the note's text as it was at this composition, then closes the menu.
        actions.shareText(state.text);
        menu.setValue(false);
        return Unit.INSTANCE;
    }

    static Unit shareAudio(ShareActions actions, EditorUiState state, MutableState menu) {
        // Offered in the menu only when the note has a recording.
        actions.shareAudio(state.recording);
        menu.setValue(false);
        return Unit.INSTANCE;
    }

    static Unit showMenu(MutableState menu) { menu.setValue(true); return Unit.INSTANCE; }
    static Unit hideMenu(MutableState menu) { menu.setValue(false); return Unit.INSTANCE; }
    static Unit showDialog(MutableState dialog) { dialog.setValue(true); return Unit.INSTANCE; }
    static Unit hideDialog(MutableState dialog) { dialog.setValue(false); return Unit.INSTANCE; }
    static Unit showSheet(MutableState sheet) { sheet.setValue(true); return Unit.INSTANCE; }
    static Unit hideSheet(MutableState sheet) { sheet.setValue(false); return Unit.INSTANCE; }

    static Unit deleteRecording(NoteAudioActions actions, MutableState dialog) {
        // Closes the dialog only after the recording has been deleted.
        actions.deleteRecording();
        dialog.setValue(false);
        return Unit.INSTANCE;
    }

    static Unit replaceRecording(NoteAudioActions actions, MutableState dialog) {
        // On failure, NoteAudioActions sets its failed flag and keeps the old recording; the
        // dialog closes either way.
        actions.replaceRecording();
        dialog.setValue(false);
        return Unit.INSTANCE;
    }

    /** Closes the delete-recording dialog and slides the swiped row back. */
    static Unit resetDismissState(CoroutineScope scope, MutableState dialog, DismissState dismissState) {
        dialog.setValue(false);
        // reset is a suspending call, so it runs in a coroutine; the dialog is already closed by
        // then.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> dismissState.reset(continuation));
        return Unit.INSTANCE;
    }

    static DisposableEffectResult disposeAudio(CoroutineScope scope, NoteAudioActions actions, DisposableEffectScope effectScope) {
        // The dispose handler: leaving the screen releases the speaker.
        return actions::release;
    }

    static Unit startDownload(DownloaderActions actions, MutableState dialog) {
        // The dialog closes first; download then returns at once, since the work runs on its own
        // thread.
        dialog.setValue(false);
        actions.download();
        return Unit.INSTANCE;
    }

    static Unit startTranscription(TranscriptionActions actions, EditorUiState state) {
        // Transcribes the file at the note's recording path.
        actions.start(state.recording);
        return Unit.INSTANCE;
    }

    static Unit closeTranscription(TranscriptionActions actions, MutableState dialog) {
        // Stops the transcriber before hiding its dialog.
        actions.stop();
        dialog.setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * Appends the result, then closes the same way the other exits do.
     */
    static Unit appendTranscription(TranscriptionActions actions) { actions.append(); return closeTranscription(actions, actions.dialog); }
    /**
     * Summarize and keep-original leave the dialog open.
     */
    static Unit summarizeTranscription(TranscriptionActions actions) { actions.summarize(); return Unit.INSTANCE; }
    static Unit keepOriginalTranscription(TranscriptionActions actions) { actions.showOriginal(); return Unit.INSTANCE; }
    /**
     * Cancel and dismiss both stop the transcriber and close the dialog.
     */
    static Unit cancelTranscription(TranscriptionActions actions) { return closeTranscription(actions, actions.dialog); }
    static Unit dismissTranscription(TranscriptionActions actions) { return closeTranscription(actions, actions.dialog); }
}
