/*
 * Recomposition callback for one option row, shared by the format bar and the settings sheet. The
 * untyped value is a FormatOptionTextFormat for kind 0 and a String for any other kind. enabled,
 * onAction and changed are passed through unchanged, along with the Composer and Integer given to
 * invoke.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.Composer;

import com.module.notelycompose.notes.ui.settings.SettingsBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormatBarComposable implements Function2 {
    public final int kind;
    /**
     * Cast only in invoke, so building kind 0 with a String, or another kind with a
     * FormatOptionTextFormat, fails with ClassCastException when invoke runs rather than at
     * construction.
     */
    public final Object value;
    public final boolean enabled;
    public final Function0 onAction;
    public final int changed;

    public FormatBarComposable(Object value, boolean enabled, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                return FormatBarKt.recomposeFormatOption(
                    (FormatOptionTextFormat) this.value,
                    this.enabled,
                    this.onAction,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
            default -> {
                return SettingsBottomSheetKt.recomposeOption(
                    (String) this.value,
                    this.enabled,
                    this.onAction,
                    this.changed,
                    (Composer) composer,
                    (Integer) changed);
            }
        }
    }
}
