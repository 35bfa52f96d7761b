package com.module.notelycompose.android

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState

/** Plays the part of the Android activity: opens the app's window, which shows NoteAppRoot. */
object MainActivity {
    @JvmStatic
    fun main(args: Array<String>) = application {
        Window(::exitApplication, rememberWindowState(width = 440.dp, height = 760.dp), title = "Notes") {
            MainActivityKt.NoteAppRoot(currentComposer, 0)
        }
    }
}
