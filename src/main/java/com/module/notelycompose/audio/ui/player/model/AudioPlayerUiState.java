package com.module.notelycompose.audio.ui.player.model;

/** What the player row shows: whether it plays, and its position and duration in milliseconds. */
public final class AudioPlayerUiState {
    public final boolean isPlaying;
    public final long position;
    public final long duration;

    public AudioPlayerUiState(boolean isPlaying, long position, long duration) {
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
    }
}
