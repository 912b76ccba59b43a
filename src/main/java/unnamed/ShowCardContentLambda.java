/*
 * Captures the sixteen arguments of one ComposeHelpers6.ShowCardContent call and replays them when
 * the composer calls invoke. The first argument of invoke is cast to Composer and the second is
 * ignored. Only the first changed mask is altered before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers6.ShowCardContent: recomposing runs it again with the same
 * arguments.
 */
public final class ShowCardContentLambda implements Function2<Object, Object, Object> {
    public final boolean inactive;
    public final String title;
    public final String note;
    public final String rangeStart;
    public final String rangeEnd;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final Modifier modifier;
    public final PaddingValues padding;
    public final Function2 leading;
    public final Function1 onLabelClick;
    public final long iconTint;
    /**
     * Bit 0 is ORed in on each replay, so a stored 4 goes out as 5, then passes through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * changed1 and defaults reach ShowCardContent exactly as stored; the fields are final, so each
     * replay uses the values of the first call.
     */
    public final int changed1;
    public final int defaults;

    public ShowCardContentLambda(boolean inactive, String title, String note, String rangeStart, String rangeEnd, String primaryLabel, String secondaryLabel, String tertiaryLabel, Modifier modifier, PaddingValues padding, Function2 leading, Function1 onLabelClick, long iconTint, int changed, int changed1, int defaults) {
        this.inactive = inactive;
        this.title = title;
        this.note = note;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.modifier = modifier;
        this.padding = padding;
        this.leading = leading;
        this.onLabelClick = onLabelClick;
        this.iconTint = iconTint;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Argument order must match ShowCardContent's parameter list, with the composer placed
        // after iconTint and before the masks.
        ComposeHelpers6.ShowCardContent(this.inactive, this.title, this.note,
                        this.rangeStart, this.rangeEnd, this.primaryLabel, this.secondaryLabel,
                        this.tertiaryLabel, this.modifier, this.padding, this.leading,
                        this.onLabelClick, this.iconTint, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.changed1,
                        this.defaults);
        // Unit fills the Function2 result.
        return Unit.INSTANCE;
    }
}
