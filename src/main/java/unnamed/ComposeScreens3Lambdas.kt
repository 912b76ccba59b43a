package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

// Restart blocks and lambdas of ComposeScreens3's composables under the obfuscated names the files
// use. A restart block calls its function again with the arguments it was composed with, the
// composer it is invoked with and the caller's changed flags (bit 0 forced on, as for every
// restart); kind picks the function where one class serves several.

private fun restartFlags(changed: Int): Int = RecomposeScope.updateChangedFlags(changed or 1)

/** Restarts ComposeScreens3.SectionTitle (kind 1); defaults is passed on unchanged. */
class o02(
    private val text: String?, private val modifier: fia?, private val changed: Int, private val defaults: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.SectionTitle(restartFlags(changed), defaults, composer as Composer, modifier, text)
        return Unit
    }
}

/** Restarts ComposeScreens3.Dot. */
class rcb(private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.Dot(composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeScreens3.CircleBadge (kind 15). */
class qa2(private val text: String?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.CircleBadge(text, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeScreens3.MonthGrid (kind 11) or SettingsContent (kind 20), by the constructor used. */
class a4 private constructor(
    private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(month: CalendarMonth?, modifier: fia?, dayContent: ComposableLambdaImpl?, changed: Int, kind: Int) :
        this(month as Any?, modifier, dayContent, changed, kind)

    constructor(viewModel: FeatureScreenComponent?, state: LoadedState4?, modifier: fia?, changed: Int, kind: Int) :
        this(viewModel as Any?, state, modifier, changed, kind)

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (first is FeatureScreenComponent) {
            ComposeScreens3.SettingsContent(first, second as LoadedState4?, third as fia?, composer as Composer, restartFlags(changed))
        } else {
            ComposeScreens3.MonthGrid(first as CalendarMonth?, second as fia?, third as ComposableLambdaImpl?, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts ComposeScreens3.ConfirmationSheet (kind 1) or ComposeComponents2.StatusContent (kind 8). */
class il3 private constructor(
    private val first: Any?, private val inProgress: Boolean, private val third: Any?, private val fourth: Any?,
    private val modifier: fia?, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(name: String?, inProgress: Boolean, onConfirm: KotlinFunction0?, onDismiss: KotlinFunction0?, modifier: fia?, changed: Int,
        kind: Int) : this(name as Any?, inProgress, onConfirm as Any?, onDismiss as Any?, modifier, changed, kind)

    constructor(type: ubd, isExpanded: Boolean, errorSubState: bmd?, onActionClick: p78, modifier: fia?, changed: Int,
        kind: Int) : this(type as Any?, isExpanded, errorSubState as Any?, onActionClick as Any?, modifier, changed, kind)

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 8) {
            ComposeComponents2.StatusContent(first as ubd, inProgress, third as bmd?, fourth as p78, modifier,
                composer as Composer, restartFlags(changed))
        } else {
            ComposeScreens3.ConfirmationSheet(first as String?, inProgress, third as KotlinFunction0?, fourth as KotlinFunction0?, modifier,
                composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts ComposeScreens3.AnnotatedTextBody. */
class gk7(
    private val text: AnnotatedString?, private val modifier: fia?, private val alignment: TextAlignment?, private val color: Long,
    private val style: jfe?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.AnnotatedTextBody(text, modifier, alignment, color, style, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeScreens3.SwitchRow. */
class ks7(
    private val checked: Boolean, private val loading: Boolean, private val highlighted: Boolean,
    private val onConfirm: KotlinFunction0?, private val confirmEnabled: Boolean, private val onCancel: KotlinFunction0?,
    private val modifier: fia?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.SwitchRow(checked, loading, highlighted, onConfirm, confirmEnabled, onCancel, modifier,
            composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeScreens3.NavigationItem; defaults is passed on unchanged. */
class x89(
    private val rowScope: ComposeRowScope?, private val label: String?, private val selected: Boolean, private val style: qt4?,
    private val selectionColors: LongPair?, private val colors: NavigationBarItemColors?, private val icon: fm8?, private val onClick: KotlinFunction0?,
    private val interactionSource: MutableInteractionSource?, private val modifier: fia?, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.NavigationItem(rowScope, label, selected, style, selectionColors, colors, icon, onClick,
            interactionSource, modifier, composer as Composer, restartFlags(changed), defaults)
        return Unit
    }
}

/** Restarts ComposeScreens3.NavigationItemWithPainter. */
class z89(
    private val rowScope: ComposeRowScope?, private val label: String?, private val selected: Boolean, private val style: qt4?,
    private val selectionColors: LongPair?, private val colors: NavigationBarItemColors?, private val painter: Painter?,
    private val onClick: KotlinFunction0?, private val interactionSource: MutableInteractionSource?, private val modifier: fia?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.NavigationItemWithPainter(rowScope, label, selected, style, selectionColors, colors, painter,
            onClick, interactionSource, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeScreens3.ActionBanner. */
class w89(private val color: Long, private val bannerState: wm9?, private val content: ComposableLambdaImpl?, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.ActionBanner(color, bannerState, content, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeScreens3.LabeledValue (kind 5). */
class lg9(
    private val label: k0e?, private val value: String?, private val modifier: fia?, private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.LabeledValue(label, value, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/**
 * Restarts ComposeScreens3.AddressGroup (kind 23) or AddressBlock (kind 24); kind 1 is ActionBanner's
 * surface content, which composes the banner's content.
 */
class h69 private constructor(
    private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    constructor(group: TitledAddressGroup?, modifier: fia?, changed: Int, kind: Int) : this(group as Any?, modifier, changed, kind)

    constructor(address: AddressEntry?, modifier: fia?, changed: Int, kind: Int) : this(address as Any?, modifier, changed, kind)

    constructor(kind: Int, content: ComposableLambdaImpl?, bannerState: wm9?) : this(content as Any?, bannerState, 0, kind)

    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            1 -> PlainWidgets.slot(first, composer as Composer)
            23 -> ComposeScreens3.AddressGroup(first as TitledAddressGroup?, second as fia?, composer as Composer, restartFlags(changed))
            else -> ComposeScreens3.AddressBlock(first as AddressEntry?, second as fia?, composer as Composer, restartFlags(changed))
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** Restarts ComposeScreens3.DetailsContent (kind 22). */
class w12(
    private val header: DetailsHeaderState?, private val groups: List<*>?, private val comment: String?, private val modifier: fia?,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.DetailsContent(header, groups, comment, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeScreens3.DetailsHeader (kind 18). */
class ym(private val header: DetailsHeaderState?, private val modifier: fia?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.DetailsHeader(header, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeScreens3.NoteBlock (kind 1). */
class xe9(private val text: String?, private val modifier: fia?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.NoteBlock(text, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeScreens3.OfflineBanner (kind 0). */
class wjc(private val offline: Boolean, private val modifier: fia?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.OfflineBanner(offline, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeScreens3.InputField; defaults is passed on unchanged. */
class v24(
    private val value: String?, private val onValueChange: p78?, private val fieldState: InputFieldState?,
    private val modifier: fia?, private val onDone: KotlinFunction0?, private val placeholder: String?, private val size: InputSize?,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeScreens3.InputField(value, onValueChange, fieldState, modifier, onDone, placeholder, size,
            composer as Composer, restartFlags(changed), defaults)
        return Unit
    }
}

/** Restarts ComposeScreens3.RootContent (kind 0) or ThemeHost (kind 1). */
class ujc(private val app: RootComponent?, private val modifier: fia?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 1) {
            ComposeScreens3.ThemeHost(app, modifier, composer as Composer, restartFlags(changed))
        } else {
            ComposeScreens3.RootContent(app, modifier, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** ConfirmationSheet's buttons: a confirm and a dismiss action, both disabled while in progress. */
class rx6(private val inProgress: Boolean, private val onConfirm: KotlinFunction0?, private val onDismiss: KotlinFunction0?) :
    SkippableContentLambda() {
    override fun content(composer: Composer) {
        PlainWidgets.actionPair("ConfirmationButtons", onConfirm, onDismiss, !inProgress, null, composer)
    }
}

/** SwitchRow's confirm button content, with the flags it captures; its body is not in the first commit. */
class js7(private val checked: Boolean, private val highlighted: Boolean) : BodilessSlotLambda()

/** NavigationItemWithPainter's item: clickable, showing the painter and the label. */
class y89(
    private val rowScope: ComposeRowScope?, private val modifier: fia?, private val selected: Boolean,
    private val interactionSource: MutableInteractionSource?, private val ripple: RippleIndication?, private val onClick: KotlinFunction0?,
    private val label: String?, private val style: qt4?, private val colors: NavigationBarItemColors?, private val painter: Painter?,
) : SkippableContentLambda() {
    override fun content(composer: Composer) {
        val node = PlainWidgets.clickable("NavigationItem", onClick, modifier, composer) {
            PlainWidgets.icon(painter, label, null, composer)
            PlainWidgets.text(label, null, composer)
        }
        node?.setProperty("selected", selected)
    }
}

/** OfflineBanner's content, with the animated background colour it captures (kind 2); its body is not in the first commit. */
class c04(private val backgroundColor: Any?, private val kind: Int) : BodilessSlotLambda()

/** ThemeHost's content: the app's root content under the theme. */
class o4c(private val darkThemeRef: Ref.BooleanRef?, private val darkTheme: Boolean, private val app: RootComponent?, private val modifier: fia?) :
    SkippableContentLambda() {
    override fun content(composer: Composer) {
        ComposeScreens3.RootContent(app, modifier, composer, 0)
    }
}

/** RootContent's navigation content (kind 1), with the app it captures; its body is not in the first commit. */
class vjc(private val app: RootComponent?, private val kind: Int) : BodilessSlotLambda()

/** RootContent's route content (kind 8), with the app and route state it captures; its body is not in the first commit. */
class kxb(private val kind: Int, private val app: RootComponent?, private val routeState: ima<*>?) : BodilessSlotLambda()

/** A one-argument function chosen by kind (RootContent's kind 25) whose result no file shows. */
class dwb(private val kind: Int) : p78 {
    override fun invoke(value: Any?): Any? = throw IllegalStateException("dwb kind $kind: body not in the first commit")
}

/** A one-argument function chosen by kind (RootContent's transition, kind 27) whose result no file shows. */
class rd4(private val kind: Int) : p78 {
    override fun invoke(value: Any?): Any? = throw IllegalStateException("rd4 kind $kind: body not in the first commit")
}

/** SettingsContent's effect (kind 17): opens each link of the profile component's event flow with the URI opener. */
class gfa(private val viewModel: FeatureScreenComponent?, private val local: Any?, private val continuation: Any?, private val kind: Int) : t78 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val open: suspend () -> Unit = { viewModel!!.eventFlow.collect { url -> (local as UriHandler).a(url as String) } }
        @Suppress("UNCHECKED_CAST")
        return open.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** OfflineBanner's effect: the shown state follows offline. */
class mfb(private val offline: Boolean, private val showOffline: ima<Any?>?, private val continuation: Any?) : t78 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        showOffline?.setValue(offline)
        return Unit
    }
}

/** ThemeHost's effect, with the theme flag it captures; its body is not in the first commit. */
class w06(private val darkThemeRef: Ref.BooleanRef?, private val darkTheme: Boolean, private val continuation: Any?) :
    BodilessEffectLambda(), t78

/** InputField's keyboard action (kind 7): calls onDone when there is one. */
class hl3(private val kind: Int, private val onDone: KotlinFunction0?) : p78 {
    override fun invoke(scope: Any?): Any? {
        onDone?.invoke()
        return Unit
    }
}

/** AnnotatedTextBody's initial expanded state (kind 3): collapsed. */
class bd7(private val kind: Int) : KotlinFunction0 {
    override fun invoke(): Any? = wtc.F(false)
}

/**
 * AnnotatedTextBody's text layout callback (kind 1), with the expanded and overflow states it
 * captures; it sets the overflow state from the layout result, which no file shows how to read: its
 * body is not in the first commit.
 */
class j1(private val expanded: ima<*>?, private val hasOverflow: ima<*>?, private val kind: Int) : BodilessFunction1(), p78

/** descriptorToString's element text (kind 8): "name: serial name" of the element at an index. */
class d4b(private val kind: Int, private val descriptor: SerialDescriptor) : p78 {
    override fun invoke(index: Any?): Any? {
        val i = index as Int
        return descriptor.g(i) + ": " + descriptor.i(i).a()
    }
}

/** A lambda of the banner and insets code (ActionBanner's banner state; kind 16 in UiHelpers3) whose body no file shows. */
class wm9(private val value: Any?, private val kind: Int) : p78 {
    override fun invoke(argument: Any?): Any? = throw IllegalStateException("wm9 kind $kind: body not in the first commit")
}
