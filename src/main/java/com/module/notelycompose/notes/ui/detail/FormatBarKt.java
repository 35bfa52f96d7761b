/*
 * Composes the format bar: one option per text format, marked when it is the selected one, plus
 * alignment controls in FormatBarRow. Each option sits in its own restart group so it can
 * recompose alone, with recomposeFormatOption as the entry Compose calls back.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.module.notelycompose.UiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormatBarKt {
    public static void FormatBar(FormatOptionTextFormat selected, Function1 onSelect, Function1 onAlign, NoteFormatActions actions, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> options = (c, i) -> {
            // Options follow the enum's order: Title, Heading, Subheading, Body.
            for (FormatOptionTextFormat format : FormatOptionTextFormat.values()) {
                // Comparison is by identity, which is exact for enum constants.
                FormatOption(format, format == selected, new DetailThunk(0, onSelect, format), c, 0);
            }
            return Unit.INSTANCE;
        };
        UiKt.FormatBarRow(options, new FocusAlignCallback(onAlign, 0), new FocusAlignCallback(actions, 2), composer, 0);
    }

    static void FormatOption(FormatOptionTextFormat format, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(561360418);
        // The label is the constant's name as written, for example Subheading.
        UiKt.Option(format.name(), selected, onClick, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Captures the same arguments, so a restart redraws this option with them.
        if (scope != null) scope.updateScope(new FormatBarComposable(format, selected, onClick, changed, 0));
    }

    static Unit recomposeFormatOption(FormatOptionTextFormat format, boolean selected, Function0 onClick, int changed, Composer composer, int force) {
        // Forces the restarted option to recompose.
        FormatOption(format, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
