package unnamed;

/**
 * The anchor of a badge (ComposableLambda), capturing an icon; kind picks the merged lambda's body.
 * It shows the captured icon.
 */
public final class IconContent extends SlotContentLambda {
    public final ImageVector icon;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public IconContent(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        PlainWidgets.icon(this.icon, null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
