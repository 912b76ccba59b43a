package unnamed;

/**
 * Built by its users with primaryContentColor, separatorBetween, secondaryContentColor, tertiaryContentColor, iconTintColor, primaryText, secondaryText, layoutStrategy, attachment, composableLambda, trailingContent, changed and read back field by field; no file reads primaryContentColor, separatorBetween, secondaryContentColor, tertiaryContentColor, iconTintColor, primaryText, secondaryText, layoutStrategy, attachment, composableLambda, trailingContent, changed, so each is named after the argument its creator passes.
 */
public final class ListItemSubtitleArgs {
    public final long primaryContentColor;
    public final float separatorBetween;
    public final long secondaryContentColor;
    public final long tertiaryContentColor;
    public final long iconTintColor;
    public final String primaryText;
    public final String secondaryText;
    public final LayoutStrategy layoutStrategy;
    public final Modifier3 attachment;
    public final ContentBlock composableLambda;
    public final ComposeFunction3 trailingContent;
    public final int changed;

    public ListItemSubtitleArgs(long primaryContentColor, float separatorBetween, long secondaryContentColor, long tertiaryContentColor, long iconTintColor, String primaryText, String secondaryText, LayoutStrategy layoutStrategy, Modifier3 attachment, ContentBlock composableLambda, ComposeFunction3 trailingContent, int changed) {
        this.primaryContentColor = primaryContentColor;
        this.separatorBetween = separatorBetween;
        this.secondaryContentColor = secondaryContentColor;
        this.tertiaryContentColor = tertiaryContentColor;
        this.iconTintColor = iconTintColor;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.layoutStrategy = layoutStrategy;
        this.attachment = attachment;
        this.composableLambda = composableLambda;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }
}
