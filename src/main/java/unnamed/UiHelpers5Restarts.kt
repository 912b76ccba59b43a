/*
 * Each class stores the arguments of one UiHelpers5 composable, or of two or three when a kind or
 * a constructor picks among them. As a Function2, the restart scope calls it with a composer, and
 * invoke never reads its second argument. Only the first changed word goes through restartFlags,
 * which sets bit 0 before RecomposeScope.updateChangedFlags; a second word (changed1) goes through
 * updateChangedFlags unchanged, and default masks are passed on as they are. The casts in invoke
 * assume the stored values fit the function the kind selects, so a mismatch fails with
 * ClassCastException.
 */
package unnamed

// The restart blocks that UiHelpers5's composables leave in their restart scope. Each one calls
// its function again with the arguments it was composed with, the composer it is invoked with and
// the caller's changed flags (bit 0 forced on, as for every restart). kind picks the function
// where one class serves several.

private fun restartFlags(changed: Int): Int = RecomposeScope.updateChangedFlags(changed or 1)

/** Restarts painterImage. */
class PainterImageRestart(
    private val painter: UiPainter,
    private val modifier: UiModifier?,
    private val alignment: Alignment?,
    private val scale: ScaleMode?,
    private val alpha: Float,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The changed word gets bit 0 and the defaults mask is passed on as it is; with changed 6,
        // painterImage receives updateChangedFlags(7).
        UiHelpers5.painterImage(painter, modifier, alignment, scale, alpha, composer as Composer, restartFlags(changed), defaults)
        return Unit
    }
}

/** Restarts calendarMonth. */
class CalendarRestart(
    private val month: DatePickersMonthModel,
    private val config: DayCellStyle,
    private val selectedDate: Long?,
    private val highlightedDays: HashSet<*>,
    private val disabledDays: HashSet<*>,
    private val range: LongInterval,
    private val today: Long,
    private val onSelect: (Any?) -> Unit,
    private val modifier: UiModifier?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * calendarMonth takes no defaults mask, so one changed word is all it needs; the sets, the
     * interval and onSelect are the references stored at composition.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiHelpers5.calendarMonth(month, config, selectedDate, highlightedDays, disabledDays, range, today, onSelect, modifier,
            composer as Composer, restartFlags(changed))
        return Unit
    }
}

/**
 * Restarts controlRow (kind 0, padding after onClick) or controlRowContent (kind 1, padding after
 * position), the two orders the constructors take.
 */
class FieldRestart private constructor(
    private val kind: Int,
    private val label: StyledText,
    private val checked: Boolean,
    private val onClick: () -> Unit,
    private val padding: ContentPadding,
    private val enabled: Boolean,
    private val description: StyledText?,
    private val type: ControlType?,
    private val position: ControlPosition?,
    private val colors: SelectionGroupColors?,
    private val checkColors: CheckColors?,
    private val switchColors: SwitchColors?,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Kind 0. Both constructors take the same types in a different order, so this order, with
     * padding right after onClick, is what selects this form at a call site.
     */
    constructor(
        label: StyledText, checked: Boolean, onClick: () -> Unit, padding: ContentPadding, enabled: Boolean,
        description: StyledText?, type: ControlType?, position: ControlPosition?, colors: SelectionGroupColors?,
        checkColors: CheckColors?, switchColors: SwitchColors?, modifier: UiModifier?, changed: Int, changed1: Int,
    ) : this(0, label, checked, onClick, padding, enabled, description, type, position, colors, checkColors, switchColors,
        modifier, changed, changed1)

    /**
     * Kind 1, with padding after position. Both forms store their fields in the same order, so
     * invoke reads them the same way.
     */
    constructor(
        label: StyledText, checked: Boolean, onClick: () -> Unit, enabled: Boolean, description: StyledText?,
        type: ControlType?, position: ControlPosition?, padding: ContentPadding, colors: SelectionGroupColors?,
        checkColors: CheckColors?, switchColors: SwitchColors?, modifier: UiModifier?, changed: Int, changed1: Int,
    ) : this(1, label, checked, onClick, padding, enabled, description, type, position, colors, checkColors, switchColors,
        modifier, changed, changed1)

    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = restartFlags(changed)
        // changed1 is not ORed with 1; bit 0 is forced only on the first changed word.
        val flags1 = RecomposeScope.updateChangedFlags(changed1)
        // Both targets take the two flag words first and everything else in the same order, so the
        // branches differ only in the function they call.
        if (kind == 0) {
            UiHelpers5.controlRow(flags, flags1, label, description, composer as Composer, colors, onClick, switchColors,
                checkColors, modifier, padding, position, type, checked, enabled)
        } else {
            // Any kind other than 0 lands here, but only the second constructor stores kind 1.
            UiHelpers5.controlRowContent(flags, flags1, label, description, composer as Composer, colors, onClick,
                switchColors, checkColors, modifier, padding, position, type, checked, enabled)
        }
        return Unit
    }
}

/** Restarts textControlRow. */
class TextRowRestart(
    private val label: String,
    private val checked: Boolean,
    private val onClick: () -> Unit,
    private val padding: ContentPadding,
    private val enabled: Boolean,
    private val description: String?,
    private val type: ControlType,
    private val position: ControlPosition?,
    private val colors: SelectionGroupColors?,
    private val checkColors: CheckColors?,
    private val switchColors: SwitchColors?,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // textControlRow gets three masks: changed with bit 0 set, changed1 only updated, and
        // defaults as given.
        UiHelpers5.textControlRow(label, checked, onClick, padding, enabled, description, type, position, colors, checkColors,
            switchColors, modifier, composer as Composer, restartFlags(changed), RecomposeScope.updateChangedFlags(changed1),
            defaults)
        return Unit
    }
}

/** Restarts checkboxRow. */
class CheckboxRowRestart(
    private val label: String,
    private val checked: Boolean,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
    private val type: ControlType?,
    private val position: ControlPosition?,
    private val colors: SelectionGroupColors?,
    private val checkColors: CheckColors?,
    private val switchColors: SwitchColors?,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The flags are handled as in textControlRow; this row carries no padding or description.
     */
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiHelpers5.checkboxRow(label, checked, onClick, enabled, type, position, colors, checkColors, switchColors, modifier,
            composer as Composer, restartFlags(changed), RecomposeScope.updateChangedFlags(changed1), defaults)
        return Unit
    }
}

/** Restarts trailingControlRow (kind 0) or leadingControlRow (kind 1). */
class LabelledRestart(
    private val label: StyledText,
    private val description: StyledText?,
    private val colors: SelectionGroupColors?,
    private val modifier: UiModifier?,
    private val control: ComposableContent,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Any kind other than 0 restarts leadingControlRow, and the same stored control lambda
        // fills the slot in either branch.
        if (kind == 0) {
            UiHelpers5.trailingControlRow(label, description, colors, modifier, control, composer as Composer, restartFlags(changed))
        } else {
            UiHelpers5.leadingControlRow(label, description, colors, modifier, control, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts slotText (kind 21), slotList (kind 20) or itemScreenContent (the three-argument form). */
class SimpleRestart private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * This form needs kind 21, because invoke sends every kind except 20 and 21 to
     * itemScreenContent, whose cast expects an ItemScreenModel.
     */
    constructor(item: TextSlotItem, modifier: UiModifier?, changed: Int, kind: Int) : this(kind, item, modifier, changed)

    /**
     * This form needs kind 20, for the same reason; slotList's branch casts the second value to a
     * non-null UiModifier, which this constructor guarantees.
     */
    constructor(model: SlotScreenModel, modifier: UiModifier, changed: Int, kind: Int) : this(kind, model, modifier, changed)

    /**
     * Kind -1 matches neither 21 nor 20, so invoke reaches the else branch; the state is stored in
     * the second slot that the other forms use for the modifier.
     */
    constructor(model: ItemScreenModel, state: ItemScreenState, changed: Int) : this(-1, model, state, changed)

    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            // The second value is cast as nullable because the TextSlotItem constructor accepts a
            // null modifier.
            21 -> UiHelpers5.slotText(first as TextSlotItem, second as UiModifier?, composer as Composer, restartFlags(changed))
            20 -> UiHelpers5.slotList(first as SlotScreenModel, second as UiModifier, composer as Composer, restartFlags(changed))
            else -> UiHelpers5.itemScreenContent(first as ItemScreenModel, second as ItemScreenState, composer as Composer,
                restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts itemScreen. */
class ScreenRestart(
    private val model: ItemScreenModel,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // itemScreen takes no defaults mask, so only the changed word is restored.
        UiHelpers5.itemScreen(model, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts slotRow (kind 9) or detailLines (kind 10). */
class DetailsRestart private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
    private val modifier: UiModifier?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The kind comes from the caller, and invoke sends only 9 to slotRow, so this form works only
     * when given 9.
     */
    constructor(item: SlotItem, onSelect: (Any?, Any?) -> Unit, modifier: UiModifier?, changed: Int, kind: Int) :
        this(kind, item, onSelect, modifier, changed)

    /**
     * In this form the DetailKind fills the second slot and the trailing index becomes the
     * dispatch kind, so detailLines runs for any index except 9.
     */
    constructor(lines: List<*>, kind: DetailKind, modifier: UiModifier?, changed: Int, index: Int) :
        this(index, lines, kind, modifier, changed)

    /**
     * The cast to a function type is unchecked because generic parameters are erased. At run time
     * it only checks that second is a Function2, and a wrong parameter type shows up only when
     * slotRow calls it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 9) {
            UiHelpers5.slotRow(first as SlotItem, second as (Any?, Any?) -> Unit, modifier, composer as Composer, restartFlags(changed))
        } else {
            // The list is cast to List<*> only, so its element type is never checked here.
            UiHelpers5.detailLines(first as List<*>, second as DetailKind, modifier, composer as Composer, restartFlags(changed))
        }
        return Unit
    }
}

/** Restarts labelColumn. */
class DualTextRestart(
    private val label: StyledText,
    private val description: StyledText?,
    private val modifier: UiModifier?,
    private val colors: SelectionGroupColors?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // As in PainterImageRestart, only the first mask gets bit 0 and defaults is passed on
        // unchanged.
        UiHelpers5.labelColumn(label, description, modifier, colors, composer as Composer, restartFlags(changed), defaults)
        return Unit
    }
}
