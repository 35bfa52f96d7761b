/*
 * Fetches the speech model on a background thread. The data is written first to a .part file and
 * moved into place once complete, so hasModel only turns true for a full file. Progress runs from
 * 0 to 1 while bytes arrive and is set back to null when the download ends, whether it succeeded
 * or failed.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.MutableState;

import com.module.notelycompose.notes.NoteStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.jvm.functions.Function0;

/**
 * The speech model in the app's folder, downloaded over HTTP from the notely.model.url setting with
 * its progress (0 to 1); a failure sets failed, success runs onReady.
 */
public final class DownloaderActions {
    /**
     * Whether the download prompt is shown; the detail screen sets it when the model is missing.
     */
    public final MutableState<Boolean> dialog;
    public final MutableState<Boolean> failed;
    /**
     * Null while no download is running.
     */
    public final MutableState<Float> progress;
    public final Function0 onReady;

    public DownloaderActions(MutableState<Boolean> dialog, MutableState<Boolean> failed, MutableState<Float> progress, Function0 onReady) {
        this.dialog = dialog;
        this.failed = failed;
        this.progress = progress;
        this.onReady = onReady;
    }

    public static File model() { return new File(NoteStore.folder(), "speech-model.bin"); }
    /**
     * isFile is false for a missing path or a folder, and the .part file has a different name, so
     * a half-finished download never counts.
     */
    public boolean hasModel() { return model().isFile(); }

    public void download() {
        // Set before the thread starts, so the first frame already shows 0.
        progress.setValue(0f);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("notely.model.url", "http://localhost:8765/speech-model.bin")).openConnection();
                // This is -1 when the server sends no length; progress then stays at 0 until the
                // download finishes.
                long total = connection.getContentLengthLong();
                File part = new File(model().getPath() + ".part");
                part.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // For example, with a total of 16384, progress is 0.5 after 8192 bytes and
                        // 1 after all 16384.
                        if (total > 0) progress.setValue((float) done / total);
                    }
                }
                // Replaces any older model in a single move.
                Files.move(part.toPath(), model().toPath(), StandardCopyOption.REPLACE_EXISTING);
                // Progress is cleared before onReady runs.
                progress.setValue(null);
                onReady.invoke();
            } catch (IOException e) {
                progress.setValue(null);
                failed.setValue(true);
            }
        }).start();
    }
}
