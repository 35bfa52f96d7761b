// The drawing layer: the widgets that the Java screens draw through, and the navigation graph.
package com.module.notelycompose

import androidx.compose.animation.*
import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.*
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.*
import androidx.compose.runtime.*
import androidx.compose.ui.*
import androidx.compose.ui.focus.*
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.*
import androidx.navigation.*
import androidx.navigation.compose.*
import androidx.savedstate.read
import app.resources.StringResources.*
import com.module.notelycompose.android.MainActivityKt
import com.module.notelycompose.audio.ui.player.model.AudioPlayerUiState
import com.module.notelycompose.notes.NoteStore
import com.module.notelycompose.notes.ui.detail.*
import com.module.notelycompose.notes.ui.list.NoteTypeKt
import com.module.notelycompose.notes.ui.settings.SettingsScreenKt
import com.module.notelycompose.web.WebViewContent_androidKt
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.*

val LocalNav = staticCompositionLocalOf<NavHostController> { error("no navigation") }
/**
 * DetailLayout provides it around its overlays; a read with no provider above fails with "no
 * transcription".
 */
val LocalTranscription = staticCompositionLocalOf<TranscriptionActions> { error("no transcription") }
val EditorPadding = PaddingValues(16.dp)

/**
 * The Lazy's value must be a StringResource; anything else makes the cast throw
 * ClassCastException.
 */
@Composable fun str(resource: Lazy<*>) = stringResource(resource.value as StringResource)

/**
 * Not remembered: it makes a new state on every call, which suits fields of plain objects such as
 * TranscriptionActions rather than composable bodies.
 */
fun <T> stateOf(value: T) = mutableStateOf(value)

/**
 * Remembered across recompositions, so only the first initial value is used; later ones are
 * ignored.
 */
@Composable fun <T> state(initial: T) = remember { stateOf(initial) }

@Composable fun <T> keep(create: () -> T) = remember { create() }

@Composable fun scope() = rememberCoroutineScope()

/**
 * Calls onSwipe(true) for any swipe that leaves Default, yet always returns true, so the dismiss
 * state itself still moves.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable fun dismissState(onSwipe: (Boolean) -> Unit) =
    rememberDismissState(confirmStateChange = { if (it != DismissValue.Default) onSwipe(true); true })

typealias Transition<T> = AnimatedContentTransitionScope<NavBackStackEntry>.() -> T

@Composable
fun AppNavHost(nav: NavHostController, enter: Transition<EnterTransition>, exit: Transition<ExitTransition>, popEnter: Transition<EnterTransition>,
               popExit: Transition<ExitTransition>, idArgument: NavArgumentBuilder.() -> Unit) = CompositionLocalProvider(LocalNav provides nav) {
    // Starts at "list". Route strings here must match the ones the navigation helpers navigate to.
    NavHost(nav, "list", enterTransition = enter, exitTransition = exit, popEnterTransition = popEnter, popExitTransition = popExit) {
        composable("list") { NotesList(nav) }
        composable("note/{id}", listOf(navArgument("id", idArgument))) {
            // The id is read as a long. The !! throws if the entry has no arguments, and the
            // argument is configured by the caller's idArgument.
            NoteDetailScreenKt.NoteDetailScreen(it.arguments!!.read { getLong("id") }, nav, currentComposer, 0)
        }
        composable("settings") { SettingsScreenKt.SettingsScreen(nav, currentComposer, 0) }
        composable("web?url={url}") {
            Column {
                // The web page gets the shared back button above it; pressing it pops the back
                // stack.
                TopBarUiKt.TopBar({ nav.popBackStack() }, currentComposer, 0)
                WebViewContent_androidKt.WebViewContent(it.arguments!!.read { getString("url") }, currentComposer, 0)
            }
        }
    }
}

@Composable
fun NotesList(nav: NavHostController) = Column(Modifier.fillMaxSize()) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(str(topBarNotes), Modifier.weight(1f), style = MaterialTheme.typography.h6)
        Btn("Settings") { MainActivityKt.openSettings(nav) }
        Btn(str(recordingUiMicrophone)) { MainActivityKt.newVoiceNote(nav) }
        Btn("New note") { MainActivityKt.newNote(nav) }
    }
    LazyColumn {
        // Keyed by note id, so rows keep their identity when notes are added or removed.
        items(NoteStore.NOTES, { it.id }) { note ->
            Row(Modifier.fillMaxWidth().clickable { MainActivityKt.openNote(nav, note.id) }.padding(vertical = 16.dp)) {
                // The row title is the text before the first newline, or all of it when there is
                // none: "First line\nsecond" shows "First line".
                Text(note.text.substringBefore('\n'), Modifier.weight(1f).padding(start = 16.dp))
                NoteTypeKt.NoteType(note.recording, currentComposer, 0)
            }
            Divider()
        }
    }
}

@Composable fun Btn(text: String, onClick: () -> Unit) = TextButton(onClick) { Text(text) }

@Composable fun BackButton(onBack: () -> Unit) = Btn(str(topBarBack), onBack)

@Composable fun Label(text: String) = Text(text, Modifier.padding(horizontal = 16.dp), Color.Gray, style = MaterialTheme.typography.caption)

/**
 * selected only tints the background; the button stays clickable either way.
 */
@Composable fun Option(text: String, selected: Boolean, onClick: () -> Unit) =
    TextButton(onClick, Modifier.background(if (selected) Color(0xFFD8E0FF) else Color.Transparent)) { Text(text) }

@Composable
fun ConfirmDialog(visible: Boolean, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Draws nothing while hidden. OK, Cancel and tapping outside only call the callbacks, so the
    // caller must clear its own visibility flag.
    if (visible) AlertDialog(onDismiss, { Btn("OK", onConfirm) }, dismissButton = { Btn("Cancel", onDismiss) }, text = { Text(text) })
}

@Composable
fun DetailLayout(
    topBar: @Composable () -> Unit, noteText: @Composable () -> Unit, content: @Composable () -> Unit, bottomBar: @Composable () -> Unit,
    menu: Boolean, showMenu: () -> Unit, hideMenu: () -> Unit, menuItems: List<Pair<String, () -> Unit>?>,
    onTranscribe: (() -> Unit)?, progress: Float?, download: Boolean, onDownload: () -> Unit, hideDownload: () -> Unit,
    downloadFailed: Boolean, hideFailure: () -> Unit, overlays: List<(@Composable () -> Unit)?>, transcriber: TranscriptionActions,
) = Box(Modifier.fillMaxSize()) {
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            topBar()
            Spacer(Modifier.weight(1f))
            // The transcribe button appears only when the caller passes a handler.
            if (onTranscribe != null) Btn(str(transcriptionIcon), onTranscribe)
            Box {
                Btn(str(topBarMenu), showMenu)
                DropdownMenu(menu, hideMenu) {
                    // Null entries are skipped, so callers can leave items out conditionally. Each
                    // item closes the menu before running its action.
                    menuItems.filterNotNull().forEach { (label, action) -> DropdownMenuItem({ hideMenu(); action() }) { Text(label) } }
                }
            }
        }
        noteText()
        // A null progress hides the bar; otherwise the value is drawn as a determinate fraction.
        if (progress != null) LinearProgressIndicator(progress, Modifier.fillMaxWidth())
        // The content box takes the height left between the note text and the bottom bar.
        Box(Modifier.weight(1f)) { content() }
        bottomBar()
    }
    ConfirmDialog(download, "Download the speech model?", onDownload, hideDownload)
    // Both buttons of the failure dialog just hide it.
    ConfirmDialog(downloadFailed, "Download failed.", hideFailure, hideFailure)
    // Overlays are drawn after the column so they sit on top. Null entries are skipped, and each
    // overlay reads the transcriber through LocalTranscription.
    CompositionLocalProvider(LocalTranscription provides transcriber) { overlays.forEach { it?.invoke() } }
}

@Composable
fun Editor(modifier: Modifier, text: String, state: EditorUiState, enabled: Boolean, focus: FocusRequester, onTextChange: (String) -> Unit,
           onFocus: (FocusState) -> Unit, player: AudioPlayerUiState, audio: NoteAudioActions, onPlay: () -> Unit) = Column(modifier) {
    // The player row appears only when the note has a recording.
    if (state.recording != null) PlayerRow(player, audio, onPlay)
    BasicTextField(text, onTextChange, Modifier.fillMaxSize().focusRequester(focus).onFocusChanged(onFocus), enabled,
        textStyle = TextStyle(fontSize = state.fontSize().sp, fontWeight = FontWeight(state.format.weight), textAlign = state.align ?: TextAlign.Start))
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PlayerRow(player: AudioPlayerUiState, audio: NoteAudioActions, onPlay: () -> Unit) {
    // The effect exists only while playing and restarts whenever player changes. Polling continues
    // only as long as each refresh yields a new player value; pausing removes the effect.
    if (player.isPlaying) LaunchedEffect(player) { delay(100); audio.refresh() }
    // Swipes go through audio.dismissState; the swipe background is left empty.
    SwipeToDismiss(audio.dismissState, background = {}) {
        Row(Modifier.fillMaxWidth().background(Color(0xFFE3ECF7)), verticalAlignment = Alignment.CenterVertically) {
            Btn(if (player.isPlaying) "Pause" else str(playerUiPlay), onPlay)
            Text("${time(player.position)} / ${time(player.duration)}", Modifier.weight(1f))
            Btn("Replace") { audio.onReplace(true) }
        }
    }
    // The error line follows audio.failed and is drawn below the swipeable row.
    if (audio.failed.value) Text(str(recordingReplaceError), Modifier.padding(8.dp), Color.Red)
}

/**
 * Minutes are unbounded and seconds are zero-padded: 63500 ms gives 63500 / 60000 = 1 and 63500 /
 * 1000 % 60 = 3, so "1:03".
 */
private fun time(millis: Long) = "%d:%02d".format(millis / 60000, millis / 1000 % 60)

@Composable
fun BottomBar(formatBarShown: Boolean, focused: Boolean, onLetter: () -> Unit, onClose: () -> Unit, onDelete: () -> Unit, formatBar: @Composable () -> Unit) {
    // While the format bar is open it replaces the normal buttons, and Close leaves it.
    if (formatBarShown) {
        Column { formatBar(); Btn("Close", onClose) }
    } else Row {
        Btn(str(bottomNavigationLetter), onLetter)
        Btn(str(bottomNavigationDelete), onDelete)
        val focusManager = LocalFocusManager.current
        // The hide-keyboard button appears only while the editor reports focus; clicking it clears
        // focus from the editor.
        if (focused) Btn(str(bottomNavigationHideKeyboard)) { focusManager.clearFocus() }
    }
}

@Composable
fun FormatBarRow(options: @Composable () -> Unit, onAlign: (TextAlign) -> Unit, onSize: (Float) -> Unit) = Column {
    Row { options() }
    Row { listOf("Start" to TextAlign.Start, "Center" to TextAlign.Center, "End" to TextAlign.End).forEach { (label, align) -> Btn(label) { onAlign(align) } } }
    // Sizes are multipliers passed to onSize as they are, not sp values: Large is 1.4.
    Row { listOf("Small" to 0.8f, "Normal" to 1f, "Large" to 1.4f).forEach { (label, size) -> Btn(label) { onSize(size) } } }
}

@Composable
fun Sheet(onDismiss: () -> Unit, content: @Composable () -> Unit) = Box(Modifier.fillMaxSize()) {
    // A full-screen translucent backdrop; a click on it calls onDismiss.
    Box(Modifier.fillMaxSize().background(Color(0x66000000)).clickable(onClick = onDismiss))
    Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color.White).padding(16.dp)) { content() }
}

@Composable
fun SettingsPage(back: @Composable () -> Unit, entries: @Composable () -> Unit) = Column {
    back()
    Text("Settings", Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
    entries()
}

@Composable
fun TranscriptionUi(actions: TranscriptionActions, stop: () -> Unit, dismiss: () -> Unit, append: () -> Unit, summarize: () -> Unit,
                    original: () -> Unit, cancel: () -> Unit) = AlertDialog(dismiss, {
    // While working, the only button is the cancel label wired to stop; once done, four result
    // buttons replace it.
    if (actions.working.value) Btn(str(transcriptionDialogCancel), stop)
    else Column(horizontalAlignment = Alignment.End) {
        Btn(str(transcriptionDialogAppend), append)
        Btn(str(transcriptionDialogSummarize), summarize)
        Btn(str(transcriptionDialogOriginal), original)
        Btn(str(transcriptionDialogCancel), cancel)
    }
}, text = { Text(if (actions.working.value) str(recordingUiLoading) else actions.shown.value) })
