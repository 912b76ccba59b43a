/*
 * Each class captures one composable's arguments when it is built and, when invoked as a
 * two-argument function, casts the first argument to Composer and calls that composable once with
 * the captured values. The second argument is never read, and every invoke returns Unit. Classes
 * with a kind field switch on it, and any unlisted kind throws an IllegalStateException naming the
 * class and the kind. Instances share no state and every field is fixed at construction, except
 * StatusRestartLambda's three vars.
 */
package unnamed

// The restart blocks that ComposeUiKt's composables leave in their restart scope. Each one calls
// its function again with the arguments it was composed with, the composer it is invoked with and
// the caller's changed flags (bit 0 forced on, as for every restart; later changed words and the
// defaults mask are handed on as they were). kind picks the function where one class serves
// several. Kinds whose functions take types no file declares yet are left out.

private fun restartFlags(changed: Int): Int = RecomposeScope.updateChangedFlags(changed or 1)

/** Restarts ItemChipsRow (kind 15, the only kind). */
class ListRestartLambda(
    private val items: ArrayList<*>,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    // The untyped composer is cast to Composer, so a null or a value of another type throws before
    // ItemChipsRow runs. The force argument is ignored here, as it is in every invoke of this
    // file.
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            // For example, changed = 6 (0b110) becomes 6 or 1 = 7 (0b111) before
            // updateChangedFlags sees it. A value whose bit 0 is already set, such as 7, is
            // unchanged by the or.
            15 -> ItemChipsRow(items, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("ListRestartLambda has no kind $kind")
        }
        // Unit is returned because the class implements Function2<Any?, Any?, Any?>. The restarted
        // composable's own result, if any, is dropped.
        return Unit
    }
}

/** Restarts ContentLabel (kind 16, target a ContentLabelModel) or WaybillListItem (kind 19, target a WaybillListItemModel). */
class TripleRestartLambda(
    private val target: Any,
    private val onClick: Any,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The suppression covers the two lambda casts. At run time these casts check only the
     * Function0 or Function1 interface, not the parameter types, so a callback of the wrong shape
     * fails only when ContentLabel or WaybillListItem calls it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        // kind and target must agree. Kind 16 with a WaybillListItemModel target, or kind 19 with
        // a ContentLabelModel target, throws a ClassCastException at the first cast.
        when (kind) {
            16 -> ContentLabel(target as ContentLabelModel, onClick as () -> Unit, modifier, composer as Composer, restartFlags(changed))
            19 -> WaybillListItem(target as WaybillListItemModel, onClick as (WaybillListItemModel) -> Unit, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("TripleRestartLambda has no kind $kind")
        }
        return Unit
    }
}

/** Restarts LoadErrorMessage (kind 2, the only kind). */
class CallbackRestartLambda(
    private val callback: () -> Unit,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * callback is already typed () -> Unit, so the composer is the only value that needs a cast
     * here.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            2 -> LoadErrorMessage(callback, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("CallbackRestartLambda has no kind $kind")
        }
        return Unit
    }
}

/** Restarts ConfirmDialog (kind 2) or SectionHeader (kind 5). */
class SixArgRestartLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * first to fifth are untyped and read by position, so a constructor call must pass them in the
     * parameter order of the function its kind selects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            // For kind 2, first and fifth must be callbacks and second to fourth non-null Strings.
            // A null in any of the three strings throws at its cast.
            2 -> ConfirmDialog(
                first as () -> Unit, second as String, third as String, fourth as String, fifth as () -> Unit,
                modifier, composer as Composer, restartFlags(changed)
            )
            // For kind 5, only fourth may be null. third must be an ArrayList, so another List
            // implementation throws at its cast.
            5 -> SectionHeader(
                first as String, second as RouteSummary, third as ArrayList<*>, fourth as SectionAction?,
                fifth as () -> Unit, modifier, composer as Composer, restartFlags(changed)
            )
            else -> throw IllegalStateException("SixArgRestartLambda has no kind $kind")
        }
        return Unit
    }
}

/** Restarts EmptyStateText (kind 6) or LoadingScreen (kind 13). */
class ModifierRestartLambda(
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Both kinds take only the modifier and the flags, so one class serves both. For example, kind
     * 6 runs EmptyStateText and kind 13 runs LoadingScreen.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            6 -> EmptyStateText(modifier, composer as Composer, restartFlags(changed))
            13 -> LoadingScreen(modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("ModifierRestartLambda has no kind $kind")
        }
        return Unit
    }
}

/** Restarts IconTextRow. */
class IconTextRowRestart(
    private val icon: VectorIcon,
    private val text: String,
    private val modifier: UiModifier?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // IconTextRow takes the flags and the composer first and the text last, so the stored
        // values are reordered here. The modifier is passed on nullable, as it was stored.
        IconTextRow(restartFlags(changed), composer as Composer, icon, modifier, text)
        return Unit
    }
}

/** Restarts ResultDialog. */
class ResultDialogRestart(
    private val iconColor: Long,
    private val iconBackground: Long,
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
    private val modifier: Modifier2?,
    private val title: String?,
    private val message: String?,
    private val buttonText: String?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Both colors are replayed as raw Longs. title, message and buttonText may each be null
        // and are passed on as captured.
        ResultDialog(iconColor, iconBackground, onConfirm, onDismiss, modifier, title, message, buttonText, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ScaffoldScreen. */
class ScaffoldScreenRestart(
    private val state: ScreenState,
    private val onBack: () -> Unit,
    private val content: (Any?) -> Unit,
    private val onAction: () -> Unit,
    private val modifier: UiModifier,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // content is a one-argument lambda and is carried unchanged. Only the composer and the
        // flags differ from the original call.
        ScaffoldScreen(state, onBack, content, onAction, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts InfoRowCard. */
class InfoRowCardRestart(
    private val title: String,
    private val subtitle: String,
    private val time: String,
    private val footnote: String,
    private val lineVisible: Boolean,
    private val accentColor: Long,
    private val dotColor: Long,
    private val expanded: Boolean,
    private val onClick: () -> Unit,
    private val modifier: UiModifier,
    private val emphasized: Boolean,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only changed gets bit 0 forced. changed1 goes through updateChangedFlags as it is, and
        // defaults is untouched, so every parameter that took its default value takes it again on
        // replay.
        InfoRowCard(
            title, subtitle, time, footnote, lineVisible, accentColor, dotColor, expanded, onClick, modifier, emphasized,
            content, composer as Composer, restartFlags(changed), RecomposeScope.updateChangedFlags(changed1), defaults
        )
        return Unit
    }
}

/**
 * Restarts StatusMessage (kind 19). ComposeComponents.StatusSection builds kind 25 with its own
 * six arguments; that form waits for StatusModel, which no file declares yet.
 */
class StatusRestartLambda(
    private val status: ProcessStatus?,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * These three stay null unless the secondary constructor sets them.
     */
    private var model: StatusModel? = null
    private var onClick: Function0<*>? = null
    private var onAction: Function0<*>? = null

    /** Restarts ComposeComponents.StatusSection (kind 25). */
    constructor(model: StatusModel?, onClick: Function0<*>?, onAction: Function0<*>?, modifier: Modifier?, changed: Int,
        kind: Int) : this(null, modifier, changed, kind) {
        // They are assigned after delegating to the primary constructor, which receives a null
        // status. An instance built this way therefore has no status.
        this.model = model
        this.onClick = onClick
        this.onAction = onAction
    }

    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            // Kind 25 reads model, onClick and onAction, any of which may be null, and casts the
            // stored modifier back to Modifier?.
            25 -> ComposeComponents.StatusSection(model, onClick, onAction, modifier as Modifier?, composer as Composer,
                restartFlags(changed))
            // Kind 19 needs both status and modifier, and either being null throws at !!. An
            // instance made by the secondary constructor has a null status, so kind 19 on it
            // always throws.
            19 -> StatusMessage(status!!, modifier!!, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("StatusRestartLambda has no kind $kind")
        }
        return Unit
    }
}

/** Restarts SwitchButton. */
class SwitchRestartLambda(
    private val enabled: Boolean,
    private val state: androidx.compose.ui.state.ToggleableState,
    private val modifier: UiModifier,
    private val colors: SwitchColors,
    private val shape: SwitchShape,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // state is an androidx ToggleableState. All five values are replayed exactly as captured.
        SwitchButton(enabled, state, modifier, colors, shape, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ToggleSwitch; the defaults mask is handed on as it was. */
class ToggleSwitchRestart(
    private val checked: Boolean,
    private val modifier: UiModifier,
    private val onCheckedChange: ((Boolean) -> Unit)?,
    private val enabled: Boolean,
    private val colors: SwitchColors,
    private val shape: SwitchShape,
    private val interactionState: InteractionState?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // onCheckedChange and interactionState may be null and are passed on that way. The stored
        // defaults mask keeps the parameters that defaulted on the first call defaulting again.
        ToggleSwitch(checked, modifier, onCheckedChange, enabled, colors, shape, interactionState, composer as Composer, restartFlags(changed), defaults)
        return Unit
    }
}

/** Restarts TriStateToggle. */
class TriStateToggleRestart(
    private val state: androidx.compose.ui.state.ToggleableState,
    private val modifier: UiModifier,
    private val onClick: (() -> Unit)?,
    private val enabled: Boolean,
    private val colors: SwitchColors,
    private val shape: SwitchShape,
    private val interactionState: InteractionState?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // onClick and interactionState may be null, and there is no defaults mask, so every
        // argument is replayed explicitly.
        TriStateToggle(state, modifier, onClick, enabled, colors, shape, interactionState, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts SectionTitle (kind 17, the only kind). */
class QuadRestartLambda(
    private val route: RouteSummary,
    private val name: String,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            // route and name are passed in the order they were captured. Any kind other than 17
            // throws.
            17 -> SectionTitle(route, name, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("QuadRestartLambda has no kind $kind")
        }
        return Unit
    }
}

/** Restarts DriverLicenseContent; defaults is handed on, so a replay substitutes EmptyModifier again. */
class DriverLicenseContentRestart(
    private val state: DriverLicenseState,
    private val form: DriverLicenseForm,
    private val onBack: () -> Unit,
    private val onStartCertificateSelection: () -> Unit,
    private val onInputFieldChanged: (Any?, String) -> Unit,
    private val onTypeSwitched: () -> Unit,
    private val onCreateOrganization: () -> Unit,
    private val modifier: UiModifier,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Seven state and callback values are replayed in their captured order. Only changed is
        // adjusted.
        DriverLicenseContent(
            state, form, onBack, onStartCertificateSelection, onInputFieldChanged, onTypeSwitched, onCreateOrganization,
            modifier, composer as Composer, restartFlags(changed), defaults
        )
        return Unit
    }
}

/** Restarts WaybillScreenContent (kind 0) or WaybillList (kind 1). */
class WaybillRestartLambda(
    private val state: WaybillScreenState,
    private val viewModel: WaybillViewModel,
    private val listState: LazyListState,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Both kinds take the same four values and differ only in which function runs. The captured
     * LazyListState is the same object on every replay.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            0 -> WaybillScreenContent(state, viewModel, listState, modifier, composer as Composer, restartFlags(changed))
            1 -> WaybillList(state, viewModel, listState, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("WaybillRestartLambda has no kind $kind")
        }
        return Unit
    }
}

/** Restarts InputTextField; the later changed words pass through updateChangedFlags, defaults as it was. */
class InputTextFieldRestart(
    private val text: String,
    private val onValueChange: (String) -> Unit,
    private val rules: InputRules,
    private val onStatusChange: (FieldStatus) -> Unit,
    private val modifier: UiModifier,
    private val showLiveStatus: Boolean,
    private val status: FieldStatus,
    private val size: InputSize?,
    private val fieldColors: InputColors,
    private val label: String?,
    private val placeholder: String?,
    private val onAction: ((Any?, Any?) -> Unit)?,
    private val keyboard: KeyboardOptions,
    private val format: VisualFormat?,
    private val keyboardActions: KeyboardActionsSet,
    private val limit: InputLimit?,
    private val singleLine: Boolean,
    private val minLines: Int,
    private val maxLines: Int,
    private val interactionState: InteractionState,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The three changed words are treated differently. The first has bit 0 forced, for example
        // 0 becomes updateChangedFlags(1). The second and third only pass through
        // updateChangedFlags, and defaults is not touched.
        InputTextField(
            text, onValueChange, rules, onStatusChange, modifier, showLiveStatus, status, size, fieldColors, label,
            placeholder, onAction, keyboard, format, keyboardActions, limit, singleLine, minLines, maxLines,
            interactionState, composer as Composer, restartFlags(changed), RecomposeScope.updateChangedFlags(changed1),
            RecomposeScope.updateChangedFlags(changed2), defaults
        )
        return Unit
    }
}

/** Restarts DriverLicenseScreen (kind 26, the only kind). */
class DriverLicenseScreenRestart(
    private val viewModel: DriverLicenseViewModel,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * A single kind is accepted, and its view model is replayed as captured.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            26 -> DriverLicenseScreen(viewModel, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("DriverLicenseScreenRestart has no kind $kind")
        }
        return Unit
    }
}

/** Restarts StatefulTextField; the later changed words pass through updateChangedFlags. */
class StatefulTextFieldRestart(
    private val textState: FileEditor,
    private val rules: InputRules,
    private val onStatusChange: (FieldStatus) -> Unit,
    private val modifier: UiModifier,
    private val showLiveStatus: Boolean,
    private val status: FieldStatus,
    private val size: InputSize?,
    private val fieldColors: InputColors,
    private val label: String?,
    private val placeholder: String?,
    private val onAction: ((Any?, Any?) -> Unit)?,
    private val keyboard: KeyboardOptions,
    private val format: VisualFormat?,
    private val keyboardActions: KeyboardActionsSet,
    private val limit: InputLimit?,
    private val singleLine: Boolean,
    private val minLines: Int,
    private val maxLines: Int,
    private val interactionState: InteractionState,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // StatefulTextField takes a FileEditor in place of the text and its change callback. No
        // defaults word is stored, so none is passed.
        StatefulTextField(
            textState, rules, onStatusChange, modifier, showLiveStatus, status, size, fieldColors, label, placeholder,
            onAction, keyboard, format, keyboardActions, limit, singleLine, minLines, maxLines, interactionState,
            composer as Composer, restartFlags(changed), RecomposeScope.updateChangedFlags(changed1),
            RecomposeScope.updateChangedFlags(changed2)
        )
        return Unit
    }
}

/** Restarts ColoredSurface. */
class ColoredSurfaceRestart(
    private val modifier: UiModifier,
    private val colors: SurfaceColors,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // ColoredSurface gets back the same modifier and SurfaceColors it was first composed with.
        ColoredSurface(modifier, colors, composer as Composer, restartFlags(changed))
        return Unit
    }
}
