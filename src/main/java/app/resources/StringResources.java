package app.resources;

import kotlin.Lazy;

/**
 * Holds one Lazy per string resource. Each is built from the index-dispatch object StringGetter.
 * The number, not the field name, decides which value is produced on first access.
 */
public abstract class StringResources {
    /**
     * Loader fields use indices 27, 28 and 29. What they yield is chosen by StringGetter's
     * dispatch, not by anything in this class.
     */
    public static final Lazy loaderString27 = util.Lazies.lazy(new StringGetter(27));
    public static final Lazy loaderString29 = util.Lazies.lazy(new StringGetter(29));
    public static final Lazy providerString11 = util.Lazies.lazy(new StringGetter(11));
    public static final Lazy providerString23 = util.Lazies.lazy(new StringGetter(23));
    /**
     * StringGetter indices: 5 is bottom_navigation_delete and 17 is
     * bottom_navigation_hide_keyboard. 29 reaches the default case, which is
     * bottom_navigation_letter.
     */
    public static final Lazy bottomNavigationDelete = util.Lazies.lazy(new StringGetter(5));
    public static final Lazy bottomNavigationHideKeyboard = util.Lazies.lazy(new StringGetter(17));
    public static final Lazy bottomNavigationLetter = util.Lazies.lazy(new StringGetter(29));
    /**
     * Source fields cover indices 0 to 6, split across two groups, and each field's name repeats
     * its index.
     */
    public static final Lazy sourceString0 = util.Lazies.lazy(new StringGetter(0));
    public static final Lazy sourceString1 = util.Lazies.lazy(new StringGetter(1));
    public static final Lazy sourceString2 = util.Lazies.lazy(new StringGetter(2));
    public static final Lazy providerString8 = util.Lazies.lazy(new StringGetter(8));
    public static final Lazy providerString19 = util.Lazies.lazy(new StringGetter(19));
    /**
     * Tab-bar labels: indices 0, 11 and 22 map to date_tab_bar_all, date_tab_bar_recent and
     * date_tab_bar_starred in StringGetter.
     */
    public static final Lazy dateTabBarAll = util.Lazies.lazy(new StringGetter(0));
    public static final Lazy dateTabBarRecent = util.Lazies.lazy(new StringGetter(11));
    public static final Lazy dateTabBarStarred = util.Lazies.lazy(new StringGetter(22));
    public static final Lazy sourceString3 = util.Lazies.lazy(new StringGetter(3));
    public static final Lazy sourceString4 = util.Lazies.lazy(new StringGetter(4));
    public static final Lazy sourceString5 = util.Lazies.lazy(new StringGetter(5));
    public static final Lazy sourceString6 = util.Lazies.lazy(new StringGetter(6));
    public static final Lazy loaderString28 = util.Lazies.lazy(new StringGetter(28));
    /**
     * Every providerStringN is built with StringGetter(N), for each N from 0 to 29, spread over
     * several groups. Keep name and index equal when adding one.
     */
    public static final Lazy providerString0 = util.Lazies.lazy(new StringGetter(0));
    public static final Lazy providerString1 = util.Lazies.lazy(new StringGetter(1));
    public static final Lazy providerString2 = util.Lazies.lazy(new StringGetter(2));
    public static final Lazy providerString3 = util.Lazies.lazy(new StringGetter(3));
    public static final Lazy providerString4 = util.Lazies.lazy(new StringGetter(4));
    public static final Lazy providerString5 = util.Lazies.lazy(new StringGetter(5));
    public static final Lazy providerString6 = util.Lazies.lazy(new StringGetter(6));
    public static final Lazy providerString7 = util.Lazies.lazy(new StringGetter(7));
    public static final Lazy providerString9 = util.Lazies.lazy(new StringGetter(9));
    public static final Lazy providerString10 = util.Lazies.lazy(new StringGetter(10));
    public static final Lazy providerString12 = util.Lazies.lazy(new StringGetter(12));
    public static final Lazy providerString13 = util.Lazies.lazy(new StringGetter(13));
    public static final Lazy providerString14 = util.Lazies.lazy(new StringGetter(14));
    public static final Lazy providerString15 = util.Lazies.lazy(new StringGetter(15));
    public static final Lazy providerString16 = util.Lazies.lazy(new StringGetter(16));
    public static final Lazy providerString17 = util.Lazies.lazy(new StringGetter(17));
    public static final Lazy providerString18 = util.Lazies.lazy(new StringGetter(18));
    public static final Lazy providerString20 = util.Lazies.lazy(new StringGetter(20));
    public static final Lazy providerString21 = util.Lazies.lazy(new StringGetter(21));
    public static final Lazy providerString22 = util.Lazies.lazy(new StringGetter(22));
    public static final Lazy providerString24 = util.Lazies.lazy(new StringGetter(24));
    public static final Lazy providerString25 = util.Lazies.lazy(new StringGetter(25));
    public static final Lazy providerString26 = util.Lazies.lazy(new StringGetter(26));
    public static final Lazy providerString27 = util.Lazies.lazy(new StringGetter(27));
    public static final Lazy providerString28 = util.Lazies.lazy(new StringGetter(28));
    public static final Lazy providerString29 = util.Lazies.lazy(new StringGetter(29));
    /**
     * The remaining StringGetter fields use the indices 1 to 28 not taken above. Each field name
     * matches the resource its case returns.
     */
    public static final Lazy playerUiPlay = util.Lazies.lazy(new StringGetter(1));
    public static final Lazy privacy = util.Lazies.lazy(new StringGetter(2));
    public static final Lazy privacyUrl = util.Lazies.lazy(new StringGetter(3));
    public static final Lazy recordingConfirmationText = util.Lazies.lazy(new StringGetter(4));
    public static final Lazy recordingReplaceContinue = util.Lazies.lazy(new StringGetter(6));
    public static final Lazy recordingReplaceError = util.Lazies.lazy(new StringGetter(7));
    public static final Lazy recordingUiCheckmark = util.Lazies.lazy(new StringGetter(8));
    public static final Lazy recordingUiLoading = util.Lazies.lazy(new StringGetter(9));
    public static final Lazy recordingUiLoadingRotation = util.Lazies.lazy(new StringGetter(10));
    public static final Lazy recordingUiMicrophone = util.Lazies.lazy(new StringGetter(12));
    public static final Lazy recordingUiTapStartRecord = util.Lazies.lazy(new StringGetter(13));
    public static final Lazy recordingUiTapStopRecord = util.Lazies.lazy(new StringGetter(14));
    public static final Lazy searchBarSearchDescription = util.Lazies.lazy(new StringGetter(15));
    public static final Lazy searchBarSearchText = util.Lazies.lazy(new StringGetter(16));
    public static final Lazy support = util.Lazies.lazy(new StringGetter(18));
    public static final Lazy supportUrl = util.Lazies.lazy(new StringGetter(19));
    public static final Lazy topBarBack = util.Lazies.lazy(new StringGetter(20));
    public static final Lazy topBarMenu = util.Lazies.lazy(new StringGetter(21));
    public static final Lazy topBarNotes = util.Lazies.lazy(new StringGetter(23));
    public static final Lazy transcriptionDialogAppend = util.Lazies.lazy(new StringGetter(24));
    public static final Lazy transcriptionDialogCancel = util.Lazies.lazy(new StringGetter(25));
    public static final Lazy transcriptionDialogOriginal = util.Lazies.lazy(new StringGetter(26));
    public static final Lazy transcriptionDialogSummarize = util.Lazies.lazy(new StringGetter(27));
    public static final Lazy transcriptionIcon = util.Lazies.lazy(new StringGetter(28));

}
