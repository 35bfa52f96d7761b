/*
 * Builds the settings page. SettingsPage draws a back control, a title, and the same privacy and
 * support entries as the sheet, with Options drawn under the page's own composer. SettingsItem is
 * a back button in a restart group that registers a ContentComposable for recomposition.
 */
package com.module.notelycompose.notes.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavController;

import com.module.notelycompose.UiKt;
import com.module.notelycompose.notes.ui.detail.ContentComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsScreenKt {
    public static void SettingsScreen(NavController nav, Composer composer, int changed) {
        // The back slot is a ContentComposable whose callback pops the navigation back stack.
        UiKt.SettingsPage(new ContentComposable(0, 2, () -> nav.popBackStack()), (c, i) -> {
            SettingsBottomSheetKt.Options(nav, c);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static void SettingsItem(Function0 onBack, Composer composer, int changed) {
        composer = composer.startRestartGroup(-468934511);
        UiKt.BackButton(onBack, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new ContentComposable(changed, 2, onBack));
    }

    /**
     * Restart entry: forces the re-run by ORing 1 into changed.
     */
    public static Unit recomposeSettingsItem(Function0 content, int changed, Composer composer, int force) {
        SettingsItem(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
