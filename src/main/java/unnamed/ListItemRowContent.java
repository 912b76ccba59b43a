package unnamed;

import kotlin.Unit;

/**
 * The row content ListItemKt's list items (ListItem, TextListItem) hand to their surface, under a
 * descriptive name (the first commit's ListItemContent is another lambda). Its body is not in the
 * first commit: it shows what it captured, in order (the slot-based item its leading slot, its
 * content and its trailing slot; the text-based item its text, its subtext and its inner content).
 */
public final class ListItemRowContent extends SlotContentLambda {
    public final int kind;
    public final Modifier3 modifier;
    public final Object elevation;
    public final ListItemColors colors;
    public final boolean enabled;
    public final FloatHolder minHeight;
    public final TextStyle style;
    public final kotlin.jvm.functions.Function2 leadingSlot;
    public final kotlin.jvm.functions.Function2 trailingSlot;
    public final String text;
    public final String subText;
    public final ContentBlock icon;
    public final ComposeFunction3 content;

    /** The slot-based list item's row (ListItemKt.ListItem). */
    public ListItemRowContent(Modifier3 modifier, WindowInsets elevation, ListItemColors colors, boolean enabled,
            FloatHolder minHeight, TextStyle style, kotlin.jvm.functions.Function2 leadingSlot, kotlin.jvm.functions.Function2 trailingSlot,
            ComposeFunction3 content) {
        this.kind = 0;
        this.modifier = modifier;
        this.elevation = elevation;
        this.colors = colors;
        this.enabled = enabled;
        this.minHeight = minHeight;
        this.style = style;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.text = null;
        this.subText = null;
        this.icon = null;
        this.content = content;
    }

    /** The text-based list item's row (ListItemKt.TextListItem). */
    public ListItemRowContent(Modifier3 modifier, ListItemSpec insets, ListItemColors colors, boolean enabled,
            FloatHolder minHeight, String text, String subText, ContentBlock icon, ComposeFunction3 content) {
        this.kind = 1;
        this.modifier = modifier;
        this.elevation = insets;
        this.colors = colors;
        this.enabled = enabled;
        this.minHeight = minHeight;
        this.style = null;
        this.leadingSlot = null;
        this.trailingSlot = null;
        this.text = text;
        this.subText = subText;
        this.icon = icon;
        this.content = content;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // body not in the first commit: only the captured content is shown.
        if (kind == 0) {
            if (leadingSlot != null) {
                leadingSlot.invoke(composer1, 0);
            }
            if (content != null) {
                content.invoke(scope, composer1, 0);
            }
            if (trailingSlot != null) {
                trailingSlot.invoke(composer1, 0);
            }
        } else {
            PlainWidgets.text(text, null, composer1);
            if (subText != null) {
                PlainWidgets.text(subText, null, composer1);
            }
            if (content != null) {
                content.invoke(scope, composer1, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
