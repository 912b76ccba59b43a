package unnamed

// Lambdas and restart blocks of UiUtilsKt's composables under the obfuscated names the files use.
// A restart block calls its function again with the arguments it was composed with, the composer
// it is invoked with and the caller's changed flags (bit 0 forced on, as for every restart).

/** Restarts UiUtilsKt.ShowDialog. */
class jc9(
    private val viewModel: DismissableDialogViewModel,
    private val icon: fm8,
    private val modifier: fia,
    private val texts: ShowDialogTexts,
    private val prototype: u7d?,
    private val theme: p78,
    private val authenticationCaption: p78,
    private val heading: f6d?,
    private val requireBiometrics: Boolean,
    private val contentPadding: PaddingValues,
    private val message: p78,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ShowDialog(viewModel, icon, modifier, texts, prototype, theme, authenticationCaption, heading, requireBiometrics,
            contentPadding, message, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restarts UiUtilsKt.DialogContent (both changed words passed on, the first with bit 0 forced on). */
class lc9(
    private val viewModel: DismissableDialogViewModel,
    private val painter: Painter,
    private val modifier: fia,
    private val texts: ShowDialogTexts,
    private val prototype: u7d?,
    private val theme: p78,
    private val heading: f6d?,
    private val authenticationCaption: p78,
    private val requireBiometrics: Boolean,
    private val contentPadding: PaddingValues,
    private val message: p78,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        DialogContent(viewModel, painter, modifier, texts, prototype, theme, heading, authenticationCaption, requireBiometrics,
            contentPadding, message, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1),
            RecomposeScope.updateChangedFlags(changed1))
        return Unit
    }
}

/**
 * Restarts UiUtilsKt.AnnotatedTextBlock (built with its items) or ComposeScreens3.TextBody (built
 * with its text); defaults is passed on unchanged.
 */
class fk7 private constructor(
    private val first: Any,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val color: Long,
    private val changed: Int,
    private val defaults: Int,
    private val textBody: Boolean,
) : Function2<Any?, Any?, Any?> {

    constructor(items: List<sn9>, style: jfe, onLinkClick: p78, modifier: fia, color: Long, changed: Int, defaults: Int) :
        this(items, style, onLinkClick, modifier, color, changed, defaults, false)

    constructor(text: String, modifier: fia, alignment: TextAlignment, color: Long, style: jfe, changed: Int, defaults: Int) :
        this(text, modifier, alignment, style, color, changed, defaults, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = RecomposeScope.updateChangedFlags(changed or 1)
        if (textBody) {
            ComposeScreens3.TextBody(first as String, second as fia, third as TextAlignment, color, fourth as jfe,
                composer as Composer, flags, defaults)
        } else {
            AnnotatedTextBlock(first as List<sn9>, second as jfe, third as p78, fourth as fia, color, composer as Composer,
                flags, defaults)
        }
        return Unit
    }
}

/**
 * The content of AnimatedSection's animated visibility (kind 6): composes the captured content
 * (called with the composer and changed flags 0, so it compares its own inputs).
 */
class ta(private val content: ComposableLambdaImpl, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content.invoke(composer, 0)
        return Unit
    }
}

/**
 * The label (kind 0) and icon (kind 1) slots of ThemedIcon's chip, with the status they capture.
 * Which text and icon a status shows is given by nothing in the first commit, so both render
 * nothing: their bodies are not in the first commit.
 */
class t3b(private val status: bmd, private val kind: Int, private val marker: Byte) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // body not in the first commit
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // body not in the first commit
        return Unit
    }
}

/**
 * The full-screen content of DialogContent (kind 2), with the theme callback, view model, theme
 * shown, heading and caption callback it captures: the theme picker (ComposeLambda8 kind 7) with
 * the theme shown and the theme callback.
 */
class bx4(
    private val theme: p78,
    private val viewModel: DismissableDialogViewModel,
    private val prototype: u7d?,
    private val heading: f6d?,
    private val authenticationCaption: p78,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeLambda8(prototype, theme as Function1<*, *>).invoke(composer, 0)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/**
 * The content of ErrorBanner's scaffold, `ua(viewModel, state, context, 17)`: the same merged lambda
 * class the Java files call ComposeScreenLambda, whose kind 17 takes the same phone entry view model,
 * collected state and context and draws the phone entry screen.
 */
typealias ua = ComposeScreenLambda

/**
 * Composable lambdas merged under one class (an int kind picks the body):
 * - kind 15 (icon and tint): the leading icon of UiUtilsKt's status row, the captured icon with the
 *   captured tint (unspecified without one; nothing without an icon);
 * - kinds 6, 20 and 22 (a scope or modal and a screen model): sheet content of
 *   ComposeLambdaWrapper; nothing they capture gives a body (no text, icon or slot callback), so
 *   they render nothing: their bodies are not in the first commit.
 */
class c86 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : SlotContentLambda() {

    constructor(kind: Int, icon: fm8?, tint: Color?) : this(kind, icon, tint, Unit)

    constructor(kind: Int, scope: Any?, screenModel: Any?) : this(kind, scope, screenModel, Unit)

    override fun content(scope: Any?, composer: Any?, changed: Any?): Any? {
        draw(composer as Composer)
        return Unit
    }

    private fun draw(composer: Composer) {
        if (kind == 15) {
            val tint = second as Color?
            // Bit 8 of the mask leaves the tint unspecified.
            if (first != null) {
                IconEmitter.emit(first, null, null, tint?.a ?: 0L, composer, if (tint == null) 8 else 0)
            }
            return
        }
        // body not in the first commit
    }
}

/**
 * One-argument lambdas merged under one class (an int kind picks the body): kind 20 is the default
 * authentication caption of UiUtilsKt.ShowDialog, kind 10 the paging configuration SuspendBody
 * hands its list builder. Neither captures anything and no file shows what they give, so calling
 * either fails: their bodies are not in the first commit.
 */
class sy8(private val kind: Int) : p78 {
    override fun invoke(p1: Any?): Any? {
        throw IllegalStateException("kind $kind: body not in the first commit")
    }
}

/**
 * No-argument lambdas merged under one class (an int kind picks the body):
 * - kind 16 (a dialog view model): the dismiss callback of DialogContent's authenticator dialog,
 *   which dismisses the view model's dialog (the one dismiss its view model type offers);
 * - kind 27 (an image fetch listener): the lazy value NetworkFetcherFactory's fetcher builds for its listener; what
 *   it gives is not in the first commit, so calling it fails.
 */
class cw6 private constructor(
    private val kind: Int,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : KotlinFunction0 {

    constructor(kind: Int, viewModel: DismissableDialogViewModel) : this(kind, viewModel, Unit)

    constructor(kind: Int, listener: CoilImageLoader) : this(kind, listener, Unit)

    override fun invoke(): Any? {
        if (kind == 16) {
            (captured as DismissableDialogViewModel).dismissDialog()
            return Unit
        }
        throw IllegalStateException("kind $kind: body not in the first commit")
    }
}

/**
 * Composable lambdas merged under one class (an int kind picks the body):
 * - kind 1 (dialog buttons): the primary button's content in ComposeScreenLambda, the buttons'
 *   text (null shows as an empty string);
 * - kind 28 (an error view model): the error dialog content of UiUtilsKt.ErrorBanner; the view
 *   model gives no text, icon or callback for it, so it renders nothing: its body is not in the
 *   first commit.
 */
class md7 private constructor(
    private val kind: Int,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : SlotContentLambda() {

    constructor(kind: Int, buttons: DialogMessage) : this(kind, buttons, Unit)

    constructor(kind: Int, viewModel: PhoneEntryViewModel) : this(kind, viewModel, Unit)

    override fun content(scope: Any?, composer: Any?, changed: Any?): Any? {
        draw(composer as Composer)
        return Unit
    }

    private fun draw(composer: Composer) {
        if (kind == 1) {
            // Every text setting but the text itself is left at its default (mask bits 1 to 16).
            TextEmitter.emit((captured as DialogMessage).a() ?: "", null, 0L, 0L, 0L, null, null, 0L, TextEmitter.OVERFLOW_CLIP, true,
                Int.MAX_VALUE, 1, null, composer, 0x1fffe)
            return
        }
        // body not in the first commit
    }
}

/**
 * The effect UiUtilsKt.ErrorBanner launches keyed on the current transaction (kind 7), with the
 * context and collected state it captures. What it does is given by nothing in the first commit,
 * so it does nothing: its body is not in the first commit.
 */
class ig4(
    private val context: csd,
    private val state: FloatState,
    private val completion: Any?,
    private val kind: Int,
) : t78 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // body not in the first commit
        return Unit
    }
}

/**
 * The save function of UiUtilsKt.rememberDatePickerState's saver (kind 17). It captures nothing
 * and no file shows the saved form, so calling it fails: its body is not in the first commit (the
 * saver is never called here: nothing outlives the composition).
 */
class t35(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? {
        throw IllegalStateException("kind $kind: body not in the first commit")
    }
}

/**
 * Lambdas merged under one class (an int kind picks the body):
 * - `ok5(3)`: the restore function of UiUtilsKt.rememberDatePickerState's saver; it captures
 *   nothing and no file shows the saved form, so calling it fails (its body is not in the first
 *   commit; the saver is never called here);
 * - `ok5(changed, 24)`: the restart block of ComposeScreens3.Divider.
 */
class ok5 private constructor(
    private val kind: Int,
    private val changed: Int,
    private val restart: Boolean,
) : Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {

    constructor(kind: Int) : this(kind, 0, false)

    constructor(changed: Int, kind: Int) : this(kind, changed, true)

    override fun invoke(saved: Any?): Any? {
        throw IllegalStateException("kind $kind: body not in the first commit")
    }

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (restart) {
            ComposeScreens3.Divider(composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
            return Unit
        }
        throw IllegalStateException("kind $kind: body not in the first commit")
    }
}

/**
 * Lambdas merged under one class (the form picks the body):
 * - built with a dialog view model, its collected stack state, painter, biometrics flag, padding
 *   and message callback: the surface content of UiUtilsKt.DialogContent, the settings stack's
 *   active screen: the about screen's name, version and policies, or the settings list (the
 *   message callback's items, in the padding);
 * - built with a field, label, enabled, placeholder, change callback, modifier and changed flags:
 *   the restart block of ComposeUiHelpers.TextFieldWithLabel.
 */
class kc9 private constructor(
    private val restart: Boolean,
    private val captures: Array<Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    constructor(viewModel: DismissableDialogViewModel, uiState: FloatState, painter: Painter, requireBiometrics: Boolean,
        contentPadding: PaddingValues, message: p78) :
        this(false, arrayOf(viewModel, uiState, painter, requireBiometrics, contentPadding, message), 0)

    constructor(field: xw4, label: String, enabled: Boolean, placeholder: String, onValueChange: KotlinFunction0, modifier: fia,
        changed: Int) : this(true, arrayOf(field, label, enabled, placeholder, onValueChange, modifier), changed)

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (restart) {
            ComposeUiHelpers.TextFieldWithLabel(captures[0] as xw4, captures[1] as String, captures[2] as Boolean,
                captures[3] as String, captures[4] as KotlinFunction0, captures[5] as fia, composer as Composer,
                RecomposeScope.updateChangedFlags(changed or 1))
        }
        if (!restart) {
            content(composer as Composer)
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    private fun content(composer: Composer) {
        val stack = (captures[1] as FloatState).value as ChildStack
        val screen = stack.active.instance
        if (screen is AboutServiceModel) {
            PlainWidgets.layout("AboutService", null, composer) {
                PlainWidgets.text(screen.appName, null, composer)
                PlainWidgets.text(screen.appVersion, null, composer)
            }
        } else {
            LazyListEmitter.emit("LazyColumn", null, captures[4], null, captures[5], composer)
        }
    }
}

/**
 * One-argument lambdas merged under one class (an int kind picks the body):
 * - kind 2 (the text pieces, the text built from them and the link callback): the click handler of
 *   UiUtilsKt.AnnotatedTextBlock, called with the clicked character offset. The text is the
 *   pieces' texts appended in order, so the offset falls in one piece; when that piece is a link
 *   (it has both a URL and a tag), the link callback is called with its URL;
 * - kind 7 (phone view model, keyboard controller, state): the keyboard done action of
 *   ComposeScreenLambda's phone entry; what it does is given by nothing in the first commit, so it
 *   does nothing: its body is not in the first commit;
 * - kind 11 (list host, painter, launcher): list content of ComposeScreenLambda; nothing it
 *   captures gives its rows, so it adds none: its body is not in the first commit.
 */
class s69 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : p78 {

    constructor(items: List<sn9>, annotatedText: AnnotatedString, onLinkClick: p78, kind: Int) :
        this(kind, items, annotatedText, onLinkClick, Unit)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (kind == 2) {
            val offset = p1 as Int
            var start = 0
            for (item in first as List<sn9>) {
                val end = start + item.a.length
                if (offset >= start && offset < end) {
                    if (item.b != null && item.c != null) {
                        (third as p78).invoke(item.b)
                    }
                    return Unit
                }
                start = end
            }
            return Unit
        }
        // body not in the first commit
        return Unit
    }
}

/**
 * Restarts UiUtilsKt.BackHeader (kind 2, with its BackHeaderViewModel view model) or ComposeScreens3.SettingsScreen
 * (kind 26, with its FeatureScreenComponent).
 */
class esa(
    private val viewModel: Any,
    private val modifier: fia,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 2) {
            BackHeader(viewModel as BackHeaderViewModel, modifier, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        } else {
            ComposeScreens3.SettingsScreen(viewModel as FeatureScreenComponent, modifier, composer as Composer,
                RecomposeScope.updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
