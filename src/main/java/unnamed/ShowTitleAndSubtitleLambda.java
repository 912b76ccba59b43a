/*
 * Stores the nine values of one ComposeHelpers6.ShowTitleAndSubtitle call so the composer can
 * rerun it through invoke. invoke casts its first argument to Composer and drops the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers6.ShowTitleAndSubtitle: recomposing runs the function again
 * with the same arguments and the caller's changed bits.
 */
public final class ShowTitleAndSubtitleLambda implements Function2<Object, Object, Object> {
    public final long iconTint;
    public final String title;
    public final boolean inactive;
    public final TextColor textDecoration;
    public final String note;
    public final String rangeStart;
    public final String rangeEnd;
    public final Modifier modifier;
    /**
     * This is the only mask here: no second mask and no defaults mask are kept, unlike the banner
     * and card restart blocks. invoke sets bit 0 before updateChangedFlags, so a stored 8 is
     * passed as 9.
     */
    public final int changed;

    public ShowTitleAndSubtitleLambda(long iconTint, String title, boolean inactive, TextColor textDecoration,
            String note, String rangeStart, String rangeEnd, Modifier modifier, int changed) {
        this.iconTint = iconTint;
        this.title = title;
        this.inactive = inactive;
        this.textDecoration = textDecoration;
        this.note = note;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer goes after modifier and before the mask, matching ShowTitleAndSubtitle's
        // parameter order.
        ComposeHelpers6.ShowTitleAndSubtitle(this.iconTint, this.title, this.inactive, this.textDecoration, this.note,
                this.rangeStart, this.rangeEnd, this.modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
