/*
 * Draws the detail screen's top bar as only a back button inside a restart group. When Compose
 * returns a scope, it registers a ContentComposable holding the same callback, so recomposition
 * can redraw the bar.
 */
package com.module.notelycompose.notes.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.module.notelycompose.UiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TopBarUiKt {
    public static void TopBar(Function0 onNavigateBack, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1173413542);
        UiKt.BackButton(onNavigateBack, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new ContentComposable(changed, 0, onNavigateBack));
    }

    /**
     * Restart entry: ORs 1 into changed to force the re-run; force is unused.
     */
    static Unit recomposeTopBar(Function0 content, int changed, Composer composer, int force) {
        TopBar(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
