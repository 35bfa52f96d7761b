/*
 * Maps an integer index to one string resource by calling a matching accessor on
 * String0_commonMainKt, so one class can act as the initializer for many lazily built values. The
 * index is fixed at construction and read on every invoke. Nothing else is stored, so an instance
 * always resolves through the same branch.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import notelycompose.shared.generated.resources.String0_commonMainKt;

public final class StringGetter implements Function0 {
    /**
     * Final and unchecked: any int is accepted, and values outside 0 to 28 fall through to the
     * default branch in invoke.
     */
    public final int index;

    public StringGetter(int i) {
        this.index = i;
    }

    /**
     * Implements the no-argument Kotlin function type so an instance can be handed to LazyKt.lazy.
     * It returns whatever the selected accessor returns, typed as Object.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 28 each call one accessor. For example, index 22 selects the
        // date_tab_bar_starred accessor and index 3 the privacy_url accessor. The case order
        // follows no naming pattern, so check this table rather than guessing when assigning a new
        // index.
        switch (this.index) {
            case 0:
                return String0_commonMainKt._access$init_date_tab_bar_all();
            case 1:
                return String0_commonMainKt._access$init_player_ui_play();
            case 2:
                return String0_commonMainKt._access$init_privacy();
            case 3:
                return String0_commonMainKt._access$init_privacy_url();
            case 4:
                return String0_commonMainKt._access$init_recording_confirmation_text();
            case 5:
                return String0_commonMainKt._access$init_bottom_navigation_delete();
            case 6:
                return String0_commonMainKt._access$init_recording_replace_continue();
            case 7:
                return String0_commonMainKt._access$init_recording_replace_error();
            case 8:
                return String0_commonMainKt._access$init_recording_ui_checkmark();
            case 9:
                return String0_commonMainKt._access$init_recording_ui_loading();
            case 10:
                return String0_commonMainKt._access$init_recording_ui_loading_rotation();
            case 11:
                return String0_commonMainKt._access$init_date_tab_bar_recent();
            case 12:
                return String0_commonMainKt._access$init_recording_ui_microphone();
            case 13:
                return String0_commonMainKt._access$init_recording_ui_tap_start_record();
            case 14:
                return String0_commonMainKt._access$init_recording_ui_tap_stop_record();
            case 15:
                return String0_commonMainKt._access$init_search_bar_search_description();
            case 16:
                return String0_commonMainKt._access$init_search_bar_search_text();
            case 17:
                return String0_commonMainKt._access$init_bottom_navigation_hide_keyboard();
            case 18:
                return String0_commonMainKt._access$init_support();
            case 19:
                return String0_commonMainKt._access$init_support_url();
            case 20:
                return String0_commonMainKt._access$init_top_bar_back();
            case 21:
                return String0_commonMainKt._access$init_top_bar_menu();
            case 22:
                return String0_commonMainKt._access$init_date_tab_bar_starred();
            case 23:
                return String0_commonMainKt._access$init_top_bar_notes();
            case 24:
                return String0_commonMainKt._access$init_transcription_dialog_append();
            case 25:
                return String0_commonMainKt._access$init_transcription_dialog_cancel();
            case 26:
                return String0_commonMainKt._access$init_transcription_dialog_original();
            case 27:
                return String0_commonMainKt._access$init_transcription_dialog_summarize();
            case 28:
                return String0_commonMainKt._access$init_transcription_icon();
            // Every index not listed above, including 29 and any negative value, ends here and
            // yields the bottom_navigation_letter accessor. An out-of-range index therefore does
            // not fail in this switch but quietly gets this string.
            default:
                return String0_commonMainKt._access$init_bottom_navigation_letter();
        }
    }
}
