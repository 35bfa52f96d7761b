/*
 * Declares a fixed set of static Lazy values, each wrapping a StringGetter with a constant index,
 * so each string is fetched only when its field's value is first read. Several fields share an
 * index: sourceString0, dateTabBarAll and providerString0 all use 0. They go through the same
 * StringGetter branch, but each field holds its own Lazy and runs its own initializer. Loading the
 * class only creates the Lazy wrappers, and no accessor runs until value is called.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds one Lazy per string resource. Each is built from the index-dispatch object StringGetter.
 * The number, not the field name, decides which value is produced on first access.
 */
public abstract class StringResources {
    /**
     * Loader fields use indices 27, 28 and 29. What they yield is chosen by StringGetter's
     * dispatch, not by anything in this class.
     */
    public static final Lazy loaderString27 = LazyKt.lazy(new StringGetter(27));
    /**
     * Index 29 is not a case in StringGetter, so this field resolves through the default branch to
     * the bottom_navigation_letter accessor, as do bottomNavigationLetter and providerString29.
     */
    public static final Lazy loaderString29 = LazyKt.lazy(new StringGetter(29));
    /**
     * The providerString fields declared here, out of numeric order (8, 11, 19, 23), still belong
     * to the full 0 to 29 set. Search the whole class before adding one, since a repeated name
     * will not compile.
     */
    public static final Lazy providerString11 = LazyKt.lazy(new StringGetter(11));
    public static final Lazy providerString23 = LazyKt.lazy(new StringGetter(23));
    /**
     * Named fields pick the index whose StringGetter case calls the accessor of the same name. For
     * example, bottomNavigationDelete uses 5, which selects bottom_navigation_delete.
     */
    public static final Lazy bottomNavigationDelete = LazyKt.lazy(new StringGetter(5));
    public static final Lazy bottomNavigationHideKeyboard = LazyKt.lazy(new StringGetter(17));
    /**
     * Relies on StringGetter's default branch. If a case 29 were added there, this field and every
     * other field built with 29 would change value together.
     */
    public static final Lazy bottomNavigationLetter = LazyKt.lazy(new StringGetter(29));
    /**
     * sourceString0 to sourceString6 use indices equal to their suffix, so each shares a branch
     * with the providerString and the named field of that index. For example, sourceString4 and
     * recordingConfirmationText both use 4.
     */
    public static final Lazy sourceString0 = LazyKt.lazy(new StringGetter(0));
    public static final Lazy sourceString1 = LazyKt.lazy(new StringGetter(1));
    public static final Lazy sourceString2 = LazyKt.lazy(new StringGetter(2));
    public static final Lazy providerString8 = LazyKt.lazy(new StringGetter(8));
    public static final Lazy providerString19 = LazyKt.lazy(new StringGetter(19));
    /**
     * The three date tab fields use 0, 11 and 22, which StringGetter maps to the all, recent and
     * starred accessors.
     */
    public static final Lazy dateTabBarAll = LazyKt.lazy(new StringGetter(0));
    public static final Lazy dateTabBarRecent = LazyKt.lazy(new StringGetter(11));
    public static final Lazy dateTabBarStarred = LazyKt.lazy(new StringGetter(22));
    public static final Lazy sourceString3 = LazyKt.lazy(new StringGetter(3));
    public static final Lazy sourceString4 = LazyKt.lazy(new StringGetter(4));
    public static final Lazy sourceString5 = LazyKt.lazy(new StringGetter(5));
    public static final Lazy sourceString6 = LazyKt.lazy(new StringGetter(6));
    /**
     * Index 28 selects the transcription_icon accessor, so this field and transcriptionIcon
     * produce values from the same call.
     */
    public static final Lazy loaderString28 = LazyKt.lazy(new StringGetter(28));
    /**
     * Every providerStringN is built with StringGetter(N), for each N from 0 to 29, spread over
     * several groups. Keep name and index equal when adding one.
     */
    public static final Lazy providerString0 = LazyKt.lazy(new StringGetter(0));
    public static final Lazy providerString1 = LazyKt.lazy(new StringGetter(1));
    public static final Lazy providerString2 = LazyKt.lazy(new StringGetter(2));
    public static final Lazy providerString3 = LazyKt.lazy(new StringGetter(3));
    public static final Lazy providerString4 = LazyKt.lazy(new StringGetter(4));
    public static final Lazy providerString5 = LazyKt.lazy(new StringGetter(5));
    public static final Lazy providerString6 = LazyKt.lazy(new StringGetter(6));
    public static final Lazy providerString7 = LazyKt.lazy(new StringGetter(7));
    public static final Lazy providerString9 = LazyKt.lazy(new StringGetter(9));
    public static final Lazy providerString10 = LazyKt.lazy(new StringGetter(10));
    public static final Lazy providerString12 = LazyKt.lazy(new StringGetter(12));
    public static final Lazy providerString13 = LazyKt.lazy(new StringGetter(13));
    public static final Lazy providerString14 = LazyKt.lazy(new StringGetter(14));
    public static final Lazy providerString15 = LazyKt.lazy(new StringGetter(15));
    public static final Lazy providerString16 = LazyKt.lazy(new StringGetter(16));
    public static final Lazy providerString17 = LazyKt.lazy(new StringGetter(17));
    public static final Lazy providerString18 = LazyKt.lazy(new StringGetter(18));
    public static final Lazy providerString20 = LazyKt.lazy(new StringGetter(20));
    public static final Lazy providerString21 = LazyKt.lazy(new StringGetter(21));
    public static final Lazy providerString22 = LazyKt.lazy(new StringGetter(22));
    public static final Lazy providerString24 = LazyKt.lazy(new StringGetter(24));
    public static final Lazy providerString25 = LazyKt.lazy(new StringGetter(25));
    public static final Lazy providerString26 = LazyKt.lazy(new StringGetter(26));
    public static final Lazy providerString27 = LazyKt.lazy(new StringGetter(27));
    public static final Lazy providerString28 = LazyKt.lazy(new StringGetter(28));
    public static final Lazy providerString29 = LazyKt.lazy(new StringGetter(29));
    /**
     * The remaining named fields each use the index whose case calls the matching accessor. If
     * StringGetter's case table is renumbered, every index below must be updated with it.
     */
    public static final Lazy playerUiPlay = LazyKt.lazy(new StringGetter(1));
    public static final Lazy privacy = LazyKt.lazy(new StringGetter(2));
    public static final Lazy privacyUrl = LazyKt.lazy(new StringGetter(3));
    public static final Lazy recordingConfirmationText = LazyKt.lazy(new StringGetter(4));
    public static final Lazy recordingReplaceContinue = LazyKt.lazy(new StringGetter(6));
    public static final Lazy recordingReplaceError = LazyKt.lazy(new StringGetter(7));
    public static final Lazy recordingUiCheckmark = LazyKt.lazy(new StringGetter(8));
    public static final Lazy recordingUiLoading = LazyKt.lazy(new StringGetter(9));
    public static final Lazy recordingUiLoadingRotation = LazyKt.lazy(new StringGetter(10));
    public static final Lazy recordingUiMicrophone = LazyKt.lazy(new StringGetter(12));
    public static final Lazy recordingUiTapStartRecord = LazyKt.lazy(new StringGetter(13));
    public static final Lazy recordingUiTapStopRecord = LazyKt.lazy(new StringGetter(14));
    public static final Lazy searchBarSearchDescription = LazyKt.lazy(new StringGetter(15));
    public static final Lazy searchBarSearchText = LazyKt.lazy(new StringGetter(16));
    public static final Lazy support = LazyKt.lazy(new StringGetter(18));
    public static final Lazy supportUrl = LazyKt.lazy(new StringGetter(19));
    public static final Lazy topBarBack = LazyKt.lazy(new StringGetter(20));
    public static final Lazy topBarMenu = LazyKt.lazy(new StringGetter(21));
    public static final Lazy topBarNotes = LazyKt.lazy(new StringGetter(23));
    public static final Lazy transcriptionDialogAppend = LazyKt.lazy(new StringGetter(24));
    public static final Lazy transcriptionDialogCancel = LazyKt.lazy(new StringGetter(25));
    public static final Lazy transcriptionDialogOriginal = LazyKt.lazy(new StringGetter(26));
    /**
     * Index 27 is the summarize accessor, which loaderString27 and providerString27 share.
     */
    public static final Lazy transcriptionDialogSummarize = LazyKt.lazy(new StringGetter(27));
    public static final Lazy transcriptionIcon = LazyKt.lazy(new StringGetter(28));

}
