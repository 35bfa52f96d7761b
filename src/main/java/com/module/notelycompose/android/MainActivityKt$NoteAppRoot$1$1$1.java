/*
 * Navigation option blocks: one makes a navigation reuse a destination already on top of the stack
 * instead of pushing a copy, and the other pops the back stack through the list.
 */
package com.module.notelycompose.android;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

final class MainActivityKt$NoteAppRoot$1$1$1 {
    static Unit configureNavOptions(NavOptionsBuilder options) { options.setLaunchSingleTop(true); return Unit.INSTANCE; }

    /** The list replaces everything on the back stack. */
    static Unit configurePopUpOptions(NavOptionsBuilder options) {
        options.popUpTo(MainActivityKt.LIST, popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
