/*
 * Builds the settings sheet and the privacy and support entries that the settings screen reuses.
 * SettingsBottomSheet takes the navigation controller from the LocalNav composition local and
 * draws a Sheet whose content is Options. Options resolves each label and URL string, then builds
 * an Option whose click calls openWeb. SettingsBottomSheet and Option each run in a restart group
 * and register a recompose holder when a scope is returned.
 */
package com.module.notelycompose.notes.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavController;

import app.resources.StringResources;

import com.module.notelycompose.UiKt;
import com.module.notelycompose.android.MainActivityKt;
import com.module.notelycompose.notes.ui.detail.ContentComposable;
import com.module.notelycompose.notes.ui.detail.FormatBarComposable;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsBottomSheetKt {
    public static void SettingsBottomSheet(Function0 onDismiss, Composer composer, int changed) {
        composer = composer.startRestartGroup(-907212545);
        NavController nav = composer.consume(UiKt.getLocalNav());
        // The sheet content lambda gets its own Composer, so Options draws with c rather than the
        // outer composer.
        UiKt.Sheet(onDismiss, (c, i) -> {
            Options(nav, c);
            return Unit.INSTANCE;
        }, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new ContentComposable(changed, 1, onDismiss));
    }

    public static Unit recomposeSheet(Function0 content, int changed, Composer composer, int force) {
        SettingsBottomSheet(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** The privacy and support entries, each opening its web page. */
    static void Options(NavController nav, Composer composer) {
        // Each pair holds a label resource at index 0 and its URL resource at index 1.
        for (Lazy[] entry : new Lazy[][] {{StringResources.privacy, StringResources.privacyUrl}, {StringResources.support, StringResources.supportUrl}}) {
            // Resolved during composition, outside the click lambda, because str is composable and
            // cannot be called from a click handler.
            String url = UiKt.str(entry[1], composer, 0);
            // true is passed into UiKt.Option's selected flag, so every entry gets the tinted
            // background.
            Option(UiKt.str(entry[0], composer, 0), true, () -> {
                MainActivityKt.openWeb(nav, url);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    static void Option(String text, boolean enabled, Function0 onAction, Composer composer, int changed) {
        composer = composer.startRestartGroup(1290113904);
        UiKt.Option(text, enabled, onAction, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new FormatBarComposable(text, enabled, onAction, changed, 1));
    }

    /**
     * Restart entry: ORs 1 into changed to force re-running Option with the same text, flag and
     * action; force is unused.
     */
    public static Unit recomposeOption(String text, boolean enabled, Function0 onAction, int changed, Composer composer, int force) {
        Option(text, enabled, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
