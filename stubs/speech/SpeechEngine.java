package speech;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Stand-in for the on-device speech-to-text engine and its model. It needs the model file, and
 * describes the 16-bit little-endian audio it is given from its samples: its length, its rate and
 * its loudest sample.
 */
public final class SpeechEngine {
    public SpeechEngine(File model) throws FileNotFoundException {
        if (!model.isFile()) throw new FileNotFoundException(model.getPath());
    }

    public String transcribe(File audio) throws IOException {
        try (AudioInputStream in = AudioSystem.getAudioInputStream(audio)) {
            AudioFormat format = in.getFormat();
            byte[] data = in.readAllBytes();
            int peak = 0;
            for (int i = 0; i + 1 < data.length; i += 2) {
                peak = Math.max(peak, Math.abs((data[i + 1] << 8) | (data[i] & 0xff)));
            }
            long frames = data.length / format.getFrameSize();
            return String.format("Recording of %.1f seconds. It holds %d samples at %d Hz. Its loudest sample is %d percent of full scale.",
                frames / format.getFrameRate(), frames, (int) format.getFrameRate(), peak * 100 / 32768);
        } catch (UnsupportedAudioFileException e) {
            throw new IOException(e);
        }
    }
}
