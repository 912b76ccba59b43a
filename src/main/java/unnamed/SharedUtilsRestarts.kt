/*
 * Each class below is the Function2 a recompose scope keeps for re-running a composable: the first
 * argument is cast to Composer and the second is ignored. Classes shared by several composables
 * choose one when invoked, from the runtime type of the first captured value (dlb, v9d, s4d, y2e)
 * or from kind (abf); only abf reads kind. v9d, s4d and k2f also have a content-only constructor
 * whose instances compose nothing when invoked.
 */
package unnamed

// The restart blocks that SharedUtils' composables leave in their restart scope. Each one calls
// its function again with the arguments it was composed with, the composer it is invoked with and
// the caller's changed flags (bit 0 forced on, as for every restart). The files create each of
// these with one kind only; kind is kept as given.

private fun restartFlags(changed: Int): Int = RecomposeScope.updateChangedFlags(changed or 1)

/** Restarts StatusContent (kind 3). */
class are(private val changed: Int, private val kind: Int, private val data: rte) : Function2<Any?, Any?, Any?> {
    // The cast throws ClassCastException if the scope passes anything but a Composer. For changed
    // = 6 the restart passes updateChangedFlags(7), since 6 or 1 is 7.
    override fun invoke(composer: Any?, force: Any?): Any? {
        StatusContent(data, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts StatusLoadingIndicator (kind 24). */
class m02(private val modifier: fia, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Same pattern as are: the captured modifier and changed bits are replayed, and force is never
     * read.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        StatusLoadingIndicator(modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts NoInternetConnection (kind 5). */
class pa3(private val onRetry: KotlinFunction0, private val modifier: fia, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * onRetry is passed on as captured, so the restarted NoInternetConnection gets the same retry
     * callback instance.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        NoInternetConnection(onRetry, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ActionButtons (kind 3). */
class iy6(
    private val onSaveClicked: KotlinFunction0,
    private val onClearImagesClicked: KotlinFunction0,
    private val modifier: fia,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The two callbacks go back in the order they were captured, save first and clear-images
     * second.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        ActionButtons(onSaveClicked, onClearImagesClicked, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ToggleItem (kind 2). */
class q7a(
    private val isChecked: Boolean,
    private val onToggle: KotlinFunction0,
    private val modifier: fia,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // ToggleItem takes the flags and composer first and isChecked last, unlike the
        // constructor's order; the values are matched by parameter position.
        ToggleItem(restartFlags(changed), composer as Composer, onToggle, modifier, isChecked)
        return Unit
    }
}

/** Restarts InfoSection (kind 8), ScreenLayout (kind 16), ScanControls (kind 17), ComposeScreens3.AccessReminderBanner (kind 1) or ComposeComponents2.ActionRow (kind 11), by the constructor used. */
class dlb private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val modifier: fia,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Each public constructor stores its three typed values as Any? in first, second and third, so
     * invoke has to recover the target composable from the runtime type of first.
     */
    constructor(data: InfoSectionState, onValueChanged: p78, onRetry: KotlinFunction0, modifier: fia, changed: Int, kind: Int) :
        this(data as Any?, onValueChanged, onRetry, modifier, changed, kind)

    constructor(data: ScreenLayoutData, actions: ListScreenActions, status: ToggleStatus, modifier: fia, changed: Int, kind: Int) :
        this(data as Any?, actions, status, modifier, changed, kind)

    constructor(parent: ScanDetailsState, actions: KotlinFunction0, onOverlayAction: KotlinFunction0, modifier: fia, changed: Int, kind: Int) :
        this(parent as Any?, actions, onOverlayAction, modifier, changed, kind)

    constructor(banner: AccessReminder, onAction: KotlinFunction0, onDismiss: KotlinFunction0, modifier: fia, changed: Int, kind: Int) :
        this(banner as Any?, onAction, onDismiss, modifier, changed, kind)

    constructor(text: String, position: VerticalAlignment, onClick: KotlinFunction0, modifier: fia, changed: Int, kind: Int) :
        this(text as Any?, position, onClick, modifier, changed, kind)

    override fun invoke(composer: Any?, force: Any?): Any? {
        // The tests run in a fixed order and the else branch casts without checking, so a first
        // value of none of these types reaches ScreenLayout and fails with ClassCastException.
        // Example: built from (InfoSectionState, p78, onRetry), first fails the String and
        // AccessReminder tests, matches InfoSectionState, and InfoSection gets second cast back to
        // p78.
        if (first is String) {
            ComposeComponents2.ActionRow(first, second as VerticalAlignment, third as KotlinFunction0, modifier, composer as Composer, restartFlags(changed))
        } else if (first is AccessReminder) {
            ComposeScreens3.AccessReminderBanner(first, second as KotlinFunction0, third as KotlinFunction0, modifier, composer as Composer, restartFlags(changed))
        } else if (first is InfoSectionState) {
            InfoSection(first, second as p78, third as KotlinFunction0, modifier, composer as Composer, restartFlags(changed))
        } else if (first is ScanDetailsState) {
            ScanControls(first, second as KotlinFunction0, third as KotlinFunction0, modifier, composer as Composer, restartFlags(changed))
        } else {
            ScreenLayout(first as ScreenLayoutData, second as ListScreenActions, third as ToggleStatus, modifier, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts EmptyState (kind 5), ComposeComponents2.InfoCard (kind 17), ConfirmDialog (kind 20), SortMenu (kind 19) or ContentScreen (kind 3), by the data type given. */
class v9d private constructor(
    private val data: Any,
    private val modifier: fia,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The kind-5 and kind-3 constructors store data untyped; invoke tells EmptyState from
     * ContentScreen by data's type, with ContentScreen as the unchecked fallback.
     */
    constructor(data: EmptyInfoStatus, modifier: fia, changed: Int, kind: Int) : this(data as Any, modifier, changed, kind)

    constructor(data: ContentScreenComponent, modifier: fia, changed: Int, kind: Int) : this(data as Any, modifier, changed, kind)

    /** Restarts ComposeComponents2.InfoCard (kind 17). */
    constructor(data: pld, modifier: fia, changed: Int, kind: Int) : this(data as Any, modifier, changed, kind)

    /** Restarts ComposeComponents2.ConfirmDialog (kind 20). */
    constructor(data: ga6, modifier: fia, changed: Int, kind: Int) : this(data as Any, modifier, changed, kind)

    /** Restarts ComposeComponents2.SortMenu (kind 19). */
    constructor(data: sld, modifier: fia, changed: Int, kind: Int) : this(data as Any, modifier, changed, kind)

    /** InfoSection's trailing field content (kind 4) or ContentScreen's content (kind 2): body not in the first commit. */
    constructor(kind: Int, data: Any, state: Any?) : this(data, ComposeModifierCompanion.a, 0, kind) {
        // state is not stored, and modifier and changed are fixed to ComposeModifierCompanion.a
        // and 0. This body runs after the primary constructor, which has already run the
        // contentOnly = false initializer declared below, so the flag ends up true.
        contentOnly = true
    }

    /**
     * Stays false for every instance made through the typed constructors, which lets invoke reach
     * the type dispatch.
     */
    private var contentOnly = false

    override fun invoke(composer: Any?, force: Any?): Any? {
        // Content-only instances return without composing anything.
        if (contentOnly) return Unit
        if (data is EmptyInfoStatus) {
            EmptyState(data, modifier, composer as Composer, restartFlags(changed))
        } else if (data is pld) {
            ComposeComponents2.InfoCard(data, modifier, composer as Composer, restartFlags(changed))
        } else if (data is ga6) {
            ComposeComponents2.ConfirmDialog(data, modifier, composer as Composer, restartFlags(changed))
        } else if (data is sld) {
            ComposeComponents2.SortMenu(data, modifier, composer as Composer, restartFlags(changed))
        } else {
            // Reached for ContentScreenComponent and for any data the earlier tests missed; the
            // latter fails the cast.
            ContentScreen(data as ContentScreenComponent, modifier, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts DescriptionRow (kind 23), ComposeComponents2's IdCardSection (16) and PhoneCard (15); or ScreenLayout's content (kind 22), whose body is not in the first commit. */
class s4d private constructor(
    private val first: Any?,
    private val second: Any?,
    private val modifier: fia,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * actions goes in first and status in second; the else branch of invoke casts them back in
     * that layout for DescriptionRow.
     */
    constructor(actions: ListScreenActions, status: ToggleStatus, modifier: fia, changed: Int, kind: Int) :
        this(actions as Any?, status as Any?, modifier, changed, kind)

    /** Restarts ComposeComponents2.IdCardSection (kind 16). */
    constructor(state: rld, onEditClicked: p78, modifier: fia, changed: Int, kind: Int) :
        this(state as Any?, onEditClicked as Any?, modifier, changed, kind)

    /** Restarts ComposeComponents2.PhoneCard (kind 15). */
    constructor(state: PhoneCardState, onEditClicked: KotlinFunction0, modifier: fia, changed: Int, kind: Int) :
        this(state as Any?, onEditClicked as Any?, modifier, changed, kind)

    /**
     * data is accepted but not kept; actions and status fill first and second as in the
     * DescriptionRow constructor, with modifier fixed to ComposeModifierCompanion.a and changed to
     * 0.
     */
    constructor(data: ScreenLayoutData, status: ToggleStatus, actions: ListScreenActions, kind: Int) : this(actions as Any?, status as Any?, ComposeModifierCompanion.a, 0, kind) {
        // This runs after the contentOnly = false initializer below, so the flag stays true.
        contentOnly = true
    }

    private var contentOnly = false

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (contentOnly) return Unit
        // rld and PhoneCardState are checked first; anything else is taken as DescriptionRow's
        // ListScreenActions and ToggleStatus, cast without a check.
        when (first) {
            is rld -> ComposeComponents2.IdCardSection(first, second as p78, modifier, composer as Composer, restartFlags(changed))
            is PhoneCardState -> ComposeComponents2.PhoneCard(first, second as KotlinFunction0, modifier, composer as Composer, restartFlags(changed))
            else -> DescriptionRow(first as ListScreenActions, second as ToggleStatus, modifier, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts ItemList (kind 26). */
class y2e private constructor(private val data: Any?, private val modifier: fia, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Stores actions untyped; invoke treats any data that is not a RefreshableContentState as
     * ListScreenActions for ItemList.
     */
    constructor(actions: ListScreenActions, modifier: fia, changed: Int, kind: Int) : this(actions as Any?, modifier, changed, kind)

    /** Restarts ComposeComponents2.ContentState (kind 3). */
    constructor(state: RefreshableContentState, modifier: fia, changed: Int, kind: Int) : this(state as Any?, modifier, changed, kind)

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (data is RefreshableContentState) {
            ComposeComponents2.ContentState(data, modifier, composer as Composer, restartFlags(changed))
        } else {
            ItemList(data as ListScreenActions, modifier, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts SegmentScreen (kind 0) or SlotDialog (kind 1). */
class abf(private val data: SegmentDetailsComponent, private val modifier: fia, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only kind 0 selects SegmentScreen; kind 1 and every other value fall to SlotDialog, so
        // an unexpected kind still composes the dialog rather than failing.
        if (kind == 0) {
            SegmentScreen(data, modifier, composer as Composer, restartFlags(changed))
        } else {
            SlotDialog(data, modifier, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts ScanButton (kind 3); or SlotDialog's item content, whose body is not in the first commit. */
class k2f private constructor(
    private val text: Any?,
    private val viewState: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
    private val contentOnly: Boolean,
) : Function2<Any?, Any?, Any?> {
    /**
     * The typed constructor keeps ScanButton's arguments and passes contentOnly = false, so invoke
     * will compose.
     */
    constructor(text: ScanDetailsState, viewState: KotlinFunction0, modifier: fia, changed: Int, kind: Int) :
        this(text, viewState, modifier, changed, kind, false)

    /**
     * The content-only constructor puts uiState and slots in the viewState and modifier fields and
     * fixes changed and kind to 0; none of these is read, because invoke returns first.
     */
    constructor(data: SegmentDetailsComponent, uiState: Any?, slots: Any?) : this(data, uiState, slots, 0, 0, true)

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (contentOnly) return Unit
        // The untyped fields are cast back here; only instances from the ScanButton constructor
        // get this far, so the casts match what was stored.
        ScanButton(text as ScanDetailsState, viewState as KotlinFunction0, modifier as fia, composer as Composer, restartFlags(changed))
        return Unit
    }
}
