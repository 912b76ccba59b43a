/*
 * Keeps every argument of one SectionTitle call so that the composer can rerun it: invoke passes
 * the stored values back unchanged, with the composer it is given in place of the first one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt2.SectionTitle: recomposing runs it again with the same
 * arguments.
 */
public final class TitleRestartLambda implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final TitleAlignment alignment;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final TitleStyle titleStyle;
    public final Callback2 leading;
    public final Callback2 trailing;
    public final ComposableContent content;
    /**
     * The changed mask of the first call; invoke sets its bit 0 before
     * RecomposeScope.updateChangedFlags adjusts it, so a stored 4 goes in as 5.
     */
    public final int changed;
    /**
     * Passed back exactly as it was stored, unlike changed.
     */
    public final int defaults;

    public TitleRestartLambda(Modifier2 modifier, TitleAlignment alignment, float verticalPadding, float horizontalPadding, TitleStyle titleStyle, Callback2 leading, Callback2 trailing, ComposableContent content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.titleStyle = titleStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read, and the first must be a Composer or the cast throws.
        ComposeUiKt2.SectionTitle(this.modifier, this.alignment, this.verticalPadding,
                        this.horizontalPadding, this.titleStyle, this.leading, this.trailing,
                        this.content, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
