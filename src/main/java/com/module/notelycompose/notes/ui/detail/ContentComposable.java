/*
 * Recomposition callback that replays one composable call using the content lambda and changed
 * flag captured at construction, plus the Composer and Integer given to invoke. The kind selects
 * which screen's helper runs: the top bar, the settings sheet, a settings item, or by default the
 * transcription dialog.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.Composer;

import com.module.notelycompose.notes.ui.settings.SettingsBottomSheetKt;
import com.module.notelycompose.notes.ui.settings.SettingsScreenKt;
import com.module.notelycompose.transcription.TranscriptionDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final int kind;
    public final Function0 content;
    /**
     * Captured at construction and passed unchanged on every invoke. It is separate from the
     * Integer argument of the same name that arrives with each call.
     */
    public final int changed;

    public ContentComposable(int changed, int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Inside invoke the parameter changed shadows the field. The field is therefore read as
        // this.changed, and the bare name is the per-call Integer passed last to each helper.
        switch (this.kind) {
            case 0 -> {
                return TopBarUiKt.recomposeTopBar(
                    this.content,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
            case 1 -> {
                return SettingsBottomSheetKt.recomposeSheet(
                    this.content,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
            case 2 -> {
                return SettingsScreenKt.recomposeSettingsItem(
                    this.content,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
            default -> {
                return TranscriptionDialogKt.recomposeDialog(
                    this.content,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
        }
    }
}
