package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas picked by kind. Kind 10 is the restart block of AuthUiUtils.EntryItem:
 * recomposing runs the function again with the same entry, click action and modifier and the
 * caller's changed bits. Kind 11 is the card content of AuthUiUtils.InfoCard, over its data and
 * its two actions. Kind 0 is the leading icon of AppComposables.renderTitledCard, over its icon and
 * border colour.
 */
public final class CardLambda extends SlotContentLambda {
    public final ListEntry entry;
    public final Callback onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;
    /** What a content kind captured (null for a restart block). */
    public final Object data;
    public final Object onPrimary;
    public final Object onSecondary;
    /** What kind 0 captured: the icon and its border colour. */
    public final ItemDescriptor2 icon;
    public final long borderColor;

    public CardLambda(ListEntry entry, Callback onClick, UiModifier modifier, int changed,
            int kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.data = null;
        this.onPrimary = null;
        this.onSecondary = null;
        this.icon = null;
        this.borderColor = 0L;
    }

    /** Kind 11: the card content, over the card data and its primary and secondary actions. */
    public CardLambda(Object data, Object onPrimary, Object onSecondary, int kind) {
        this.kind = kind;
        this.entry = null;
        this.onClick = null;
        this.modifier = null;
        this.changed = 0;
        this.data = data;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.icon = null;
        this.borderColor = 0L;
    }

    /** Kind 0: the leading icon of a titled card. */
    public CardLambda(ItemDescriptor2 icon, long borderColor, int kind) {
        this.kind = kind;
        this.entry = null;
        this.onClick = null;
        this.modifier = null;
        this.changed = 0;
        this.data = null;
        this.onPrimary = null;
        this.onSecondary = null;
        this.icon = icon;
        this.borderColor = borderColor;
    }

    @Override
    protected Object content(Object scope, Object composer, Object ignored) {
        if (this.kind == 0) {
            // The captured icon in the card's leading slot, with no description; how the border
            // colour frames it is not in the first commit.
            PlainWidgets.icon(this.icon, null, null, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (this.kind != 10) {
            // Kind 11: what the card shows of its data and how it offers the actions is not in the
            // first commit: body not in the first commit, so it emits nothing.
            return Unit.INSTANCE;
        }
        AuthUiUtils.EntryItem(this.entry, this.onClick, this.modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
