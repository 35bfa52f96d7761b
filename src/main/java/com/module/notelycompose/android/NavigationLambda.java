/*
 * Lets one class stand in for thirteen single-argument callbacks used by the navigation setup,
 * with the fixed kind choosing which static helper receives the argument. Kinds 0 to 3 configure a
 * NavOptionsBuilder. Kinds 4 to 6 and the default take an Integer offset. Kind 7 configures a
 * NavArgumentBuilder, and kinds 8 to 11 take an AnimatedContentTransitionScope.
 */
package com.module.notelycompose.android;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavigationLambda implements Function1 {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is cast to the type the chosen helper expects, so invoking with the wrong
        // argument type for this kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0 -> {
                return MainActivityKt$NoteAppRoot$1$1$1.configureNavOptions((NavOptionsBuilder) value);
            }
            case 1 -> {
                return MainActivityKt$NoteAppRoot$1$1$1.configurePopUpOptions((NavOptionsBuilder) value);
            }
            case 2 -> {
                return MainActivityKt$NoteAppRoot$1$1$6.configureNavOptions((NavOptionsBuilder) value);
            }
            case 3 -> {
                return MainActivityKt$NoteAppRoot$1$1$9.configureNavOptions((NavOptionsBuilder) value);
            }
            case 4 -> {
                return MainActivityKt.enterOffset((Integer) value);
            }
            case 5 -> {
                return MainActivityKt.exitOffset((Integer) value);
            }
            case 6 -> {
                return MainActivityKt.popEnterOffset((Integer) value);
            }
            case 7 -> {
                return MainActivityKt.configureNavArgument((NavArgumentBuilder) value);
            }
            case 8 -> {
                return MainActivityKt.enterTransition((AnimatedContentTransitionScope) value);
            }
            case 9 -> {
                return MainActivityKt.exitTransition((AnimatedContentTransitionScope) value);
            }
            case 10 -> {
                return MainActivityKt.popEnterTransition((AnimatedContentTransitionScope) value);
            }
            case 11 -> {
                return MainActivityKt.popExitTransition((AnimatedContentTransitionScope) value);
            }
            // Every kind above 11, and any negative kind, ends here and treats the argument as the
            // pop-exit Integer offset.
            default -> {
                return MainActivityKt.popExitOffset((Integer) value);
            }
        }
    }
}
