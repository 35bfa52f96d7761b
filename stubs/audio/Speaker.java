package audio;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Stand-in for the device's speaker: it plays nothing, but reads the file's length and moves its
 * position on with the clock while playing, up to the end.
 */
public final class Speaker {
    private long duration, position, startedAt = -1;

    public synchronized void open(File file) throws IOException {
        try {
            AudioFileFormat format = AudioSystem.getAudioFileFormat(file);
            duration = (long) (format.getFrameLength() * 1000 / format.getFormat().getFrameRate());
        } catch (UnsupportedAudioFileException e) {
            throw new IOException(e);
        }
        position = 0;
        startedAt = -1;
    }

    public synchronized void play() { if (position >= duration) position = 0; startedAt = System.currentTimeMillis(); }
    public synchronized void pause() { position = position(); startedAt = -1; }
    public synchronized boolean isPlaying() { return startedAt >= 0 && position() < duration; }

    public synchronized long position() {
        return startedAt < 0 ? position : Math.min(duration, position + System.currentTimeMillis() - startedAt);
    }

    public synchronized long duration() { return duration; }
    public synchronized void release() { duration = position = 0; startedAt = -1; }
}
