/*
 * Hands text or an audio path to the share sheet, tagged with a MIME type.
 */
package com.module.notelycompose.notes.ui.detail;

import host.ShareSheet;

public final class ShareActions {
    public void shareText(String text) { ShareSheet.share(text, "text/plain"); }
    public void shareAudio(String path) { ShareSheet.share(path, "audio/wav"); }
}
