package unnamed

/**
 * The control of a labelled toggle row (UiHelpers5.controlIndicator: a checkbox or a switch by
 * type) as a lambda. Built with a kind and a marker byte it is the row's control slot (kind 0 the
 * leading row's, kind 1 the trailing row's; both draw the same control); built with the caller's
 * changed flags it is controlIndicator's restart block, which composes it again with those flags
 * (bit 0 forced on, as for every restart).
 */
class ToggleLambdas private constructor(
    private val type: ControlType?,
    private val checkColors: CheckColors?,
    private val switchColors: SwitchColors?,
    private val checked: Boolean,
    private val enabled: Boolean,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(
        type: ControlType?,
        checkColors: CheckColors?,
        switchColors: SwitchColors?,
        checked: Boolean,
        enabled: Boolean,
        kind: Int,
        marker: Byte,
    ) : this(type, checkColors, switchColors, checked, enabled, kind, false)

    constructor(
        type: ControlType,
        checkColors: CheckColors?,
        switchColors: SwitchColors?,
        checked: Boolean,
        enabled: Boolean,
        changed: Int,
    ) : this(type, checkColors, switchColors, checked, enabled, changed, true)

    override fun invoke(composer: Any?, force: Any?): Any? {
        val current = composer as Composer
        if (restart) {
            UiHelpers5.controlIndicator(type!!, checkColors, switchColors, checked, enabled, current,
                RecomposeScope.updateChangedFlags(changed or 1))
            return Unit
        }
        // As a slot: force holds the slot's changed flags; a slot that may skip and is unchanged
        // keeps what it drew. The rows pass their type on unchecked; controlIndicator reads its
        // ordinal first, so a null type fails there as here.
        val slotChanged = force as Int
        if (current.shouldExecute(slotChanged and 1, (slotChanged and 3) != 2)) {
            UiHelpers5.controlIndicator(type!!, checkColors, switchColors, checked, enabled, current, 0)
        } else {
            current.skipToGroupEnd()
        }
        return Unit
    }
}
