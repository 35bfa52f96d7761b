/*
 * Makes a navigation reuse the destination already on top of the back stack instead of pushing a
 * copy.
 */
package com.module.notelycompose.android;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

final class MainActivityKt$NoteAppRoot$1$1$9 {
    static Unit configureNavOptions(NavOptionsBuilder options) { options.setLaunchSingleTop(true); return Unit.INSTANCE; }
}
