/*
 * Each accessor builds a new StringResource through res, with no caching, so repeated calls return
 * distinct objects. All thirty accessors point into one values file, and each resource has a
 * single ResourceItem that names a byte offset and length there.
 */
package notelycompose.shared.generated.resources;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The app's string resources. Each one is a line of the values file, found by its byte offset and
 * length there.
 */
public final class String0_commonMainKt {
    /**
     * Every range below indexes this file, so changing any string in it means recomputing that
     * offset and every later one.
     */
    private static final String VALUES = "composeResources/notelycompose.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * The id is the key prefixed with "string:", and the single item carries an empty qualifier
     * set.
     */
    private static StringResource res(String key, long offset, long size) {
        return new StringResource("string:" + key, key, Set.of(new ResourceItem(Set.of(), VALUES, offset, size)));
    }

    /**
     * Ranges follow file order, end to end with one byte between them. This one covers bytes 0 to
     * 27, so the next starts at 0 + 28 + 1 = 29.
     */
    public static StringResource _access$init_date_tab_bar_all() { return res("date_tab_bar_all", 0, 28); }
    public static StringResource _access$init_player_ui_play() { return res("player_ui_play", 29, 30); }
    public static StringResource _access$init_privacy() { return res("privacy", 60, 35); }
    public static StringResource _access$init_privacy_url() { return res("privacy_url", 96, 55); }
    public static StringResource _access$init_recording_confirmation_text() { return res("recording_confirmation_text", 152, 67); }
    public static StringResource _access$init_bottom_navigation_delete() { return res("bottom_navigation_delete", 220, 40); }
    /**
     * The same rule holds here: 261 + 86 + 1 = 348 is where the following entry starts, so
     * changing one size shifts every later offset.
     */
    public static StringResource _access$init_recording_replace_continue() { return res("recording_replace_continue", 261, 86); }
    public static StringResource _access$init_recording_replace_error() { return res("recording_replace_error", 348, 55); }
    public static StringResource _access$init_recording_ui_checkmark() { return res("recording_ui_checkmark", 404, 38); }
    public static StringResource _access$init_recording_ui_loading() { return res("recording_ui_loading", 443, 40); }
    public static StringResource _access$init_recording_ui_loading_rotation() { return res("recording_ui_loading_rotation", 484, 61); }
    public static StringResource _access$init_date_tab_bar_recent() { return res("date_tab_bar_recent", 546, 35); }
    public static StringResource _access$init_recording_ui_microphone() { return res("recording_ui_microphone", 582, 47); }
    public static StringResource _access$init_recording_ui_tap_start_record() { return res("recording_ui_tap_start_record", 630, 69); }
    public static StringResource _access$init_recording_ui_tap_stop_record() { return res("recording_ui_tap_stop_record", 700, 64); }
    public static StringResource _access$init_search_bar_search_description() { return res("search_bar_search_description", 765, 45); }
    public static StringResource _access$init_search_bar_search_text() { return res("search_bar_search_text", 811, 46); }
    public static StringResource _access$init_bottom_navigation_hide_keyboard() { return res("bottom_navigation_hide_keyboard", 858, 59); }
    public static StringResource _access$init_support() { return res("support", 918, 27); }
    public static StringResource _access$init_support_url() { return res("support_url", 946, 55); }
    public static StringResource _access$init_top_bar_back() { return res("top_bar_back", 1002, 28); }
    public static StringResource _access$init_top_bar_menu() { return res("top_bar_menu", 1031, 28); }
    public static StringResource _access$init_date_tab_bar_starred() { return res("date_tab_bar_starred", 1060, 40); }
    public static StringResource _access$init_top_bar_notes() { return res("top_bar_notes", 1101, 29); }
    public static StringResource _access$init_transcription_dialog_append() { return res("transcription_dialog_append", 1131, 43); }
    public static StringResource _access$init_transcription_dialog_cancel() { return res("transcription_dialog_cancel", 1175, 43); }
    public static StringResource _access$init_transcription_dialog_original() { return res("transcription_dialog_original", 1219, 49); }
    public static StringResource _access$init_transcription_dialog_summarize() { return res("transcription_dialog_summarize", 1269, 50); }
    public static StringResource _access$init_transcription_icon() { return res("transcription_icon", 1320, 42); }
    /**
     * This last range covers bytes 1363 to 1410, so the file must hold at least 1411 bytes.
     */
    public static StringResource _access$init_bottom_navigation_letter() { return res("bottom_navigation_letter", 1363, 48); }
}
