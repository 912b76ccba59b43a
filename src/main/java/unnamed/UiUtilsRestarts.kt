package unnamed

/**
 * The restart callback of AnimatedSection: composes it again with the arguments of its last run,
 * its change flags (bit 0 set, then interleaved) and its defaults.
 */
class ll7(
    private val visible: Boolean,
    private val modifier: fia,
    private val content: ComposableLambdaImpl,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        AnimatedSection(visible, modifier, content, composer, RecomposeScope.updateChangedFlags(changed or 1), defaults)
    }
}

// The restart blocks that UiUtils' composables leave in their restart scope. Each one calls its
// function again with the arguments it was composed with, the composer it is invoked with and the
// caller's changed flags (bit 0 forced on, as for every restart). kind picks the function where
// the call site passes one.

private fun restartFlags(changed: Int): Int = RecomposeScope.updateChangedFlags(changed or 1)

/** Restarts showIcon; defaults is passed on unchanged. */
class IconRestart(
    private val icon: VectorIcon,
    private val modifier: UiModifier?,
    private val size: Float,
    private val shape: ShapeSpec?,
    private val background: Long,
    private val tint: Long,
    private val onClick: Fn0?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        showIcon(icon, modifier, size, shape, background, tint, onClick, composer as Composer, restartFlags(changed), defaults)
        return Unit
    }
}

/** Restarts showStatusText; defaults is passed on unchanged. */
class StatusTextRestart(
    private val direction: MessageDirection,
    private val text: String,
    private val isRead: Boolean,
    private val modifier: UiModifier?,
    private val isSent: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        showStatusText(direction, text, isRead, modifier, isSent, composer as Composer, restartFlags(changed), defaults)
        return Unit
    }
}

/** Restarts showRadioItem (kind 1, the only kind). */
class RadioItemRestart(
    private val title: String,
    private val selected: Boolean,
    private val onClick: Fn0,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            1 -> showRadioItem(restartFlags(changed), composer as Composer, onClick, modifier, title, selected)
            else -> throw IllegalStateException("RadioItemRestart has no kind $kind")
        }
        return Unit
    }
}

/** Restarts showSurfaceContent (kind 5, the only kind). */
class SurfaceRestart(
    private val modifier: UiModifier?,
    private val content: ComposableLambdaHolder?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            5 -> showSurfaceContent(modifier, content, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("SurfaceRestart has no kind $kind")
        }
        return Unit
    }
}

/**
 * Restarts showStatusIcon. The two restart points of showStatusIcon (its early return for ordinal
 * 0 as kind 0, its end as kind 1) both compose it again.
 */
class StatusIconRestart(
    private val statusKind: StatusKind,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            0, 1 -> showStatusIcon(statusKind, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("StatusIconRestart has no kind $kind")
        }
        return Unit
    }
}

/** Restarts showScreenWithErrorDialog (kind 8, the only kind). */
class ErrorScreenRestart(
    private val viewModel: ErrorScreenViewModel,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            8 -> showScreenWithErrorDialog(viewModel, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("ErrorScreenRestart has no kind $kind")
        }
        return Unit
    }
}

/**
 * The restart callback of StatusRow (the files create it as kind 12 of a lambda family): composes
 * it again with the arguments of its last run and its change flags (bit 0 set, then interleaved).
 */
class StatusRowRecomposer(
    private val title: String,
    private val subtitle: String,
    private val status: c8e,
    private val modifier: fia,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        when (kind) {
            12 -> StatusRow(title, subtitle, status, modifier, composer, RecomposeScope.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("Unknown restart kind $kind")
        }
    }
}

/**
 * The restart callback of TypeIcon: composes it again with its status and change flags (bit 0
 * set, then interleaved).
 */
class TypeIconRecomposer(
    private val status: bmd,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        TypeIcon(status, composer, RecomposeScope.updateChangedFlags(changed or 1))
    }
}

/**
 * The restart callback of ThemedIcon (the files create it as kind 8 of a lambda family): composes
 * it again with its status, modifier and change flags (bit 0 set, then interleaved).
 */
class ThemedIconRecomposer(
    private val status: bmd,
    private val modifier: fia,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        when (kind) {
            8 -> ThemedIcon(status, modifier, composer, RecomposeScope.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("Unknown restart kind $kind")
        }
    }
}

/**
 * The restart callback of ErrorBanner (the files create it as kind 22 of a lambda family):
 * composes it again with its view model, modifier and change flags (bit 0 set, then interleaved).
 */
class ErrorBannerRecomposer(
    private val viewModel: PhoneEntryViewModel,
    private val modifier: fia,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        when (kind) {
            22 -> ErrorBanner(viewModel, modifier, composer, RecomposeScope.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("Unknown restart kind $kind")
        }
    }
}

/**
 * The restart callback of LoadingIndicator (the files create it as kind 17 of a lambda family):
 * composes it again with its modifier and change flags (bit 0 set, then interleaved).
 */
class LoadingIndicatorRecomposer(
    private val modifier: fia,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        when (kind) {
            17 -> LoadingIndicator(modifier, composer, RecomposeScope.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("Unknown restart kind $kind")
        }
    }
}

/** Restarts bindTextInputFocus (kind 12, the only kind). */
class FocusRestart(
    private val editor: FileEditor?,
    private val focus: ComposeFocusRequester?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            12 -> bindTextInputFocus(editor, focus, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("FocusRestart has no kind $kind")
        }
        return Unit
    }
}

/** Restarts showOptionsSection. */
class OptionsRestart(
    private val section: OptionsSection,
    private val onSelect: Fn1,
    private val onOtherSelect: Fn0,
    private val onOtherChange: Fn1,
    private val onHeaderClick: Fn0,
    private val onHeaderClose: Fn0,
    private val onHeaderAction: Fn0,
    private val modifier: UiModifier?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        showOptionsSection(
            section, onSelect, onOtherSelect, onOtherChange, onHeaderClick, onHeaderClose, onHeaderAction, modifier,
            composer as Composer, restartFlags(changed)
        )
        return Unit
    }
}

/** Restarts showTitledSection (kind 28, the only kind). */
class SectionRestart(
    private val section: TitledSection,
    private val onClick: Fn0,
    private val onAction: Fn0,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            28 -> showTitledSection(section, onClick, onAction, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("SectionRestart has no kind $kind")
        }
        return Unit
    }
}

/** Restarts showListSection. */
class ListSectionRestart(
    private val list: List<*>,
    private val sortMode: SortMode?,
    private val onSelect: Fn1,
    private val enabled: Boolean,
    private val modifier: UiModifier?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        showListSection(list, sortMode, onSelect, enabled, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts ComposeDialog. */
class PopupRestart(
    private val onDismiss: Fn0,
    private val properties: PopupProps,
    private val positionProvider: PopupPositioner,
    private val content: ComposableLambdaHolder?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeDialog(onDismiss, properties, positionProvider, content, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts showActionButton (kind 3, the only kind). */
class ButtonRestart(
    private val state: NavigationButtonState,
    private val onClick: Fn0,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            3 -> showActionButton(state, onClick, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("ButtonRestart has no kind $kind")
        }
        return Unit
    }
}

/** Restarts showTextInput. */
class TextInputRestart(
    private val editor: FileEditor,
    private val modifier: UiModifier?,
    private val mode: InputFieldState,
    private val size: InputSize?,
    private val colors: InputColors?,
    private val label: String?,
    private val placeholder: String?,
    private val hint: String?,
    private val trailing: Fn2?,
    private val focus: ComposeFocusRequester?,
    private val keyboard: KeyboardSpec?,
    private val behaviour: InputBehaviour?,
    private val outputFormat: OutputFormat?,
    private val singleLine: Boolean,
    private val minLines: Int,
    private val maxLines: Int,
    private val interactions: InteractionState?,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        showTextInput(
            editor, modifier, mode, size, colors, label, placeholder, hint, trailing, focus, keyboard, behaviour,
            outputFormat, singleLine, minLines, maxLines, interactions, composer as Composer, restartFlags(changed),
            RecomposeScope.updateChangedFlags(changed1), RecomposeScope.updateChangedFlags(changed2)
        )
        return Unit
    }
}

/** Restarts showTextInputContent. */
class InputContentRestart(
    private val editor: FileEditor?,
    private val mode: InputFieldState?,
    private val size: InputSize?,
    private val colors: InputColors?,
    private val isError: Boolean,
    private val label: String?,
    private val placeholder: String?,
    private val hint: String?,
    private val leading: Fn2?,
    private val trailing: Fn2?,
    private val focus: ComposeFocusRequester?,
    private val keyboard: KeyboardSpec?,
    private val behaviour: InputBehaviour?,
    private val outputFormat: OutputFormat?,
    private val singleLine: Boolean,
    private val minLines: Int,
    private val maxLines: Int,
    private val interactions: InteractionState?,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        showTextInputContent(
            editor, mode, size, colors, isError, label, placeholder, hint, leading, trailing, focus, keyboard,
            behaviour, outputFormat, singleLine, minLines, maxLines, interactions, modifier, composer as Composer,
            restartFlags(changed), RecomposeScope.updateChangedFlags(changed1), RecomposeScope.updateChangedFlags(changed2)
        )
        return Unit
    }
}

/** Restarts showTextInputWithLabel; defaults is passed on unchanged. */
class LabeledInputRestart(
    private val text: String,
    private val onValueChange: Fn1,
    private val modifier: UiModifier?,
    private val mode: InputFieldState?,
    private val size: InputSize?,
    private val colors: InputColors?,
    private val isError: Boolean,
    private val label: String?,
    private val placeholder: String?,
    private val hint: String?,
    private val leading: Fn2?,
    private val trailing: Fn2?,
    private val focus: ComposeFocusRequester?,
    private val keyboard: KeyboardSpec?,
    private val behaviour: InputBehaviour?,
    private val outputFormat: OutputFormat?,
    private val cursor: CursorPlacement?,
    private val singleLine: Boolean,
    private val minLines: Int,
    private val maxLines: Int,
    private val interactions: InteractionState?,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        showTextInputWithLabel(
            text, onValueChange, modifier, mode, size, colors, isError, label, placeholder, hint, leading, trailing,
            focus, keyboard, behaviour, outputFormat, cursor, singleLine, minLines, maxLines, interactions,
            composer as Composer, restartFlags(changed), RecomposeScope.updateChangedFlags(changed1),
            RecomposeScope.updateChangedFlags(changed2), defaults
        )
        return Unit
    }
}

/**
 * Restarts one of three screens by kind, with the screen's model or section as target: 14
 * showInfoSection, 15 showScreen, 19 showTopBarScreen.
 */
class RestartLambdas(
    private val target: Any?,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            14 -> showInfoSection(target as InfoSection, modifier, composer as Composer, restartFlags(changed))
            15 -> showScreen(target as DialogScreenModel, modifier, composer as Composer, restartFlags(changed))
            19 -> showTopBarScreen(target as TopBarScreenModel, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("RestartLambdas has no kind $kind")
        }
        return Unit
    }
}
