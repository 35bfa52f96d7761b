/*
 * Shows a URL in the host WebView inside a restart group, registering a TextComposable that
 * carries the URL so recomposition redraws the same page.
 */
package com.module.notelycompose.web;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.module.notelycompose.notes.ui.detail.TextComposable;

import host.WebViewKt;

import kotlin.Unit;

public final class WebViewContent_androidKt {
    public static void WebViewContent(String url, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1245706286);
        WebViewKt.WebView(url, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new TextComposable(url, changed, 2));
    }

    /**
     * Restart entry: ORs 1 into changed to force the re-run; force is unused.
     */
    public static Unit recomposeWebView(String text, int changed, Composer composer, int force) {
        WebViewContent(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
