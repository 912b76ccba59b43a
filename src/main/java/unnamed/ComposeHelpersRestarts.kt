package unnamed

/**
 * The restart callback of showTitledCard: composes it again with the arguments of its last run
 * and its change flags (bit 0 set, then interleaved).
 */
class TitledCardRecomposer(
    private val title: String,
    private val content: ComposableFunction,
    private val modifier: Modifier2,
    private val subtitle: String?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        showTitledCard(title, content, modifier, subtitle, composer, RecomposeScope.updateChangedFlags(changed or 1), defaults)
    }
}

/**
 * The restart callback of animateVisibility: composes it again with the arguments of its last run
 * and its change flags (bit 0 set, then interleaved).
 */
class VisibilityRecomposer(
    private val visible: Boolean,
    private val modifier: Modifier2?,
    private val durationMillis: Long,
    private val content: ComposableFunction,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        animateVisibility(visible, modifier, durationMillis, content, composer, RecomposeScope.updateChangedFlags(changed or 1))
    }
}

/**
 * The restart callback of showTitleAndSubtitle: composes it again with the arguments of its last
 * run and its change flags (bit 0 set, then interleaved).
 */
class TitleSubtitleRecomposer(
    private val title: String,
    private val subtitle: String,
    private val modifier: Modifier2?,
    private val style: TextStyleSpan?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        showTitleAndSubtitle(title, subtitle, modifier, style, composer, RecomposeScope.updateChangedFlags(changed or 1), defaults)
    }
}

/**
 * The restart callback of ensureStatusBarStyle (kind 6, the only kind the files create): composes
 * it again with its change flags (bit 0 set, then interleaved).
 */
class StatusBarStyleRecomposer(
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        when (kind) {
            6 -> ensureStatusBarStyle(composer, RecomposeScope.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("Unknown restart kind $kind")
        }
    }
}

/**
 * The restart callback of showSlotContent (the files create it as kind 26): composes it again with
 * its component, modifier and change flags (bit 0 set, then interleaved).
 */
class SlotContentRecomposer(
    private val component: CargoUnitsHostComponent,
    private val modifier: Modifier2?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        when (kind) {
            26 -> showSlotContent(component, modifier, composer, RecomposeScope.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("Unknown restart kind $kind")
        }
    }
}

/**
 * The restart callback of showSlot (the files create it as kind 6): composes it again with its
 * component, presentation, modifier and change flags (bit 0 set, then interleaved).
 */
class SlotRecomposer(
    private val component: CargoUnitsHostComponent,
    private val presentation: CargoPresentation,
    private val modifier: Modifier2,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        when (kind) {
            6 -> showSlot(component, presentation, modifier, composer, RecomposeScope.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("Unknown restart kind $kind")
        }
    }
}

/**
 * The click wrapper a composable remembers around its onClick (kind 9 in showDetailsCard, kinds
 * 3, 5, 6 and 7 in ComposeUiKt3): a click calls the wrapped callback.
 */
class ClickLambda(
    private val kind: Int,
    private val onClick: () -> Any?,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3, 5, 6, 7, 9 -> onClick()
            else -> throw IllegalStateException("Unknown click lambda kind $kind")
        }
    }
}

/**
 * The content animateVisibility hands to its crossfade (created as kind 1): called with the shown
 * state, it composes the wrapped content only while that state is true, so the content appears
 * after the delayed effect sets it.
 */
class ShownContentLambda(
    private val content: ComposableFunction,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(state: Any?, composer: Composer, changed: Int) {
        when (kind) {
            1 -> if (state == true) {
                content.invoke(composer, 0)
            }
            else -> throw IllegalStateException("Unknown content lambda kind $kind")
        }
    }
}

/**
 * The restart callback of showDetailsCard (the files create it as kind 7): composes it again with
 * its record, click handler, modifier and change flags (bit 0 set, then interleaved).
 */
class DetailsCardRecomposer(
    private val record: DetailsRecord,
    private val onClick: () -> Unit,
    private val modifier: Modifier2,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        when (kind) {
            7 -> showDetailsCard(record, onClick, modifier, composer, RecomposeScope.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("Unknown restart kind $kind")
        }
    }
}

/**
 * The restart callback of showBanner: composes it again with the arguments of its last run, its
 * change flags (bit 0 set, then interleaved) and its defaults mask as it was.
 */
class BannerRecomposer(
    private val onClick: () -> Unit,
    private val modifier: Modifier2?,
    private val text: String?,
    private val showNavigationIcon: Boolean,
    private val scaffoldState: LoggerHolder2?,
    private val content: ComposableFunction,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedArgument: Int) {
        showBanner(onClick, modifier, text, showNavigationIcon, scaffoldState, content, composer,
            RecomposeScope.updateChangedFlags(changed or 1), defaults)
    }
}
