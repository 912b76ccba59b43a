/*
 * Holds eleven arguments of one ListItemKt.ListItemSlots call, three of them colours as longs,
 * plus the caller's changed bits, and replays that call with the composer it is invoked with; no
 * defaults mask is kept or forwarded.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block ListItemKt.ListItemSlots leaves on its restart scope: composes the slots again
 * with the arguments and the caller's changed bits it was given.
 */
public final class ListItemSlotsArgs implements SuspendTwoArgFunction {
    public final long primaryContentColor;
    public final long secondaryContentColor;
    public final float spaceBetween;
    public final Alignment3 alignment;
    public final TextStyle primaryTextStyle;
    public final long iconTintColor;
    public final kotlin.jvm.functions.Function2 content;
    public final LayoutStrategy layoutStrategy;
    public final kotlin.jvm.functions.Function2 content2;
    public final ComposeFunction3 listItemContent;
    public final Modifier3 modifier;
    public final int changed;

    public ListItemSlotsArgs(long primaryContentColor, long secondaryContentColor, float spaceBetween, Alignment3 alignment,
            TextStyle primaryTextStyle, long iconTintColor, kotlin.jvm.functions.Function2 content, LayoutStrategy layoutStrategy,
            kotlin.jvm.functions.Function2 content2, ComposeFunction3 listItemContent, Modifier3 modifier, int changed) {
        this.primaryContentColor = primaryContentColor;
        this.secondaryContentColor = secondaryContentColor;
        this.spaceBetween = spaceBetween;
        this.alignment = alignment;
        this.primaryTextStyle = primaryTextStyle;
        this.iconTintColor = iconTintColor;
        // content and content2 share a type, so swapping them at construction still compiles and
        // puts each into the other's slot of ListItemSlots.
        this.content = content;
        this.layoutStrategy = layoutStrategy;
        this.content2 = content2;
        this.listItemContent = listItemContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Integer and dropped; a non-Integer or null stops the
     * call with ClassCastException or NullPointerException.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments go back in constructor order, and the stored changed gains its lowest bit, so
        // 16 becomes 17.
        ListItemKt.ListItemSlots(primaryContentColor, secondaryContentColor, spaceBetween, alignment, primaryTextStyle,
                iconTintColor, content, layoutStrategy, content2, listItemContent, modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
