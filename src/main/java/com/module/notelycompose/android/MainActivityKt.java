/*
 * Builds the app's navigation host and offers the calls that move between its screens. NoteAppRoot
 * creates a navigation controller and hands it to AppNavHost along with option and transition
 * callbacks. The open methods build route strings and navigate with option blocks. New notes are
 * added to NoteStore before navigating, so the detail screen can find them by id. The four
 * transitions share one slide spec, and the offset methods below give the slide distances.
 */
package com.module.notelycompose.android;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.module.notelycompose.UiKt;
import com.module.notelycompose.notes.NoteStore;
import com.module.notelycompose.notes.ui.detail.NoteAudioActions;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

/** The app's root and its navigation: the notes list, a note, the settings and a web page. */
public final class MainActivityKt {
    static final String LIST = "list";
    /**
     * Shared by all four slides: 300 ms long, no delay, fast-out-slow-in easing.
     */
    private static final TweenSpec SLIDE = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());

    public static void NoteAppRoot(Composer composer, int changed) {
        // An empty navigator array adds no navigators beyond the defaults.
        NavHostController nav = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
        UiKt.AppNavHost(nav, new NavigationLambda(8), new NavigationLambda(9), new NavigationLambda(10), new NavigationLambda(11),
            new NavigationLambda(7), composer, 0);
    }

    /**
     * The id becomes the last route segment, so id 7 gives note/7.
     */
    public static void openNote(NavController nav, long id) { nav.navigate("note/" + id, new NavigationLambda(0)); }
    public static void backToList(NavController nav) { nav.navigate(LIST, new NavigationLambda(1)); }
    public static void openSettings(NavController nav) { nav.navigate("settings", new NavigationLambda(2)); }

    public static void openWeb(NavController nav, String url) {
        // The URL is encoded as UTF-8 so that spaces and characters like & stay inside the url
        // parameter; for example, a b&c becomes a+b%26c.
        nav.navigate("web?url=" + URLEncoder.encode(url, StandardCharsets.UTF_8), new NavigationLambda(3));
    }

    /**
     * Adds a text note with no recording first, then opens it by its new id; the store hands out
     * ids counting up from 1.
     */
    public static void newNote(NavController nav) { openNote(nav, NoteStore.add(null).id); }

    public static void newVoiceNote(NavController nav) {
        try {
            // Records the clip first; if recording throws, no note is added and nothing navigates,
            // and only the error is printed.
            openNote(nav, NoteStore.add(NoteAudioActions.recordClip()).id);
        } catch (IOException e) {
            System.err.println("Recording failed: " + e);
        }
    }

    /**
     * Declares a navigation argument as a long, which is the type of the ids that openNote puts
     * into routes.
     */
    static Unit configureNavArgument(NavArgumentBuilder argument) {
        argument.setType(NavType.Companion.getLongType());
        return Unit.INSTANCE;
    }

    /** A new screen comes in from the right, the old one leaves to the left; back does the reverse. */
    static EnterTransition enterTransition(AnimatedContentTransitionScope scope) {
        return EnterExitTransitionKt.slideInHorizontally(SLIDE, new NavigationLambda(4));
    }

    static ExitTransition exitTransition(AnimatedContentTransitionScope scope) {
        return EnterExitTransitionKt.slideOutHorizontally(SLIDE, new NavigationLambda(5));
    }

    static EnterTransition popEnterTransition(AnimatedContentTransitionScope scope) {
        return EnterExitTransitionKt.slideInHorizontally(SLIDE, new NavigationLambda(6));
    }

    static ExitTransition popExitTransition(AnimatedContentTransitionScope scope) {
        return EnterExitTransitionKt.slideOutHorizontally(SLIDE, new NavigationLambda(12));
    }

    /**
     * Horizontal offsets taken from the content's full width, where positive is to the right. For
     * a width of 1080, enterOffset gives 1080 and exitOffset gives -1080, and the pop pair mirrors
     * them.
     */
    static Integer enterOffset(Integer fullWidth) { return fullWidth; }
    static Integer exitOffset(Integer fullWidth) { return -fullWidth; }
    static Integer popEnterOffset(Integer fullWidth) { return -fullWidth; }
    static Integer popExitOffset(Integer fullWidth) { return fullWidth; }
}
