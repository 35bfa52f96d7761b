package com.module.notelycompose.notes.ui.detail;

import androidx.compose.material.DismissState;
import androidx.compose.runtime.MutableState;

import audio.Microphone;
import audio.Speaker;

import com.module.notelycompose.UiKt;
import com.module.notelycompose.audio.ui.player.model.AudioPlayerUiState;
import com.module.notelycompose.notes.NoteStore;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * The recording of one note: plays it through the speaker, and deletes it or records it anew
 * through the microphone. The player row swipes with dismissState and asks for a new recording
 * through onReplace.
 */
public final class NoteAudioActions {
    static final int CLIP_MILLIS = 3000;

    public final long noteId;
    public final DismissState dismissState;
    public final Function1 onReplace;
    public final MutableState<AudioPlayerUiState> player = UiKt.stateOf(new AudioPlayerUiState(false, 0, 0));
    public final MutableState<Boolean> failed = UiKt.stateOf(false);
    private final Speaker speaker = new Speaker();

    public NoteAudioActions(long noteId, DismissState dismissState, Function1 onReplace) {
        this.noteId = noteId;
        this.dismissState = dismissState;
        this.onReplace = onReplace;
        load();
    }

    public static String recordClip() throws IOException {
        File file = new File(NoteStore.folder(), "recording-" + System.nanoTime() + ".wav");
        file.getParentFile().mkdirs();
        Microphone.record(file, CLIP_MILLIS);
        return file.getPath();
    }

    private void load() {
        String recording = NoteStore.get(noteId).recording;
        try {
            if (recording != null) speaker.open(new File(recording));
        } catch (IOException e) {
            speaker.release();
        }
        refresh();
    }

    /** Shows the speaker's state; the player row calls it while playing. */
    public void refresh() { player.setValue(new AudioPlayerUiState(speaker.isPlaying(), speaker.position(), speaker.duration())); }

    public void togglePlay() {
        if (speaker.isPlaying()) {
            speaker.pause();
        } else {
            speaker.play();
        }
        refresh();
    }

    public void deleteRecording() {
        speaker.release();
        new File(NoteStore.get(noteId).recording).delete();
        NoteStore.update(noteId, n -> n.recording = null);
        refresh();
    }

    /** Records a new clip in place of the note's recording; on failure the old one stays. */
    public void replaceRecording() {
        String old = NoteStore.get(noteId).recording;
        try {
            String path = recordClip();
            NoteStore.update(noteId, n -> n.recording = path);
            new File(old).delete();
            failed.setValue(false);
            load();
        } catch (IOException e) {
            failed.setValue(true);
        }
    }

    public void release() { speaker.release(); refresh(); }
}
