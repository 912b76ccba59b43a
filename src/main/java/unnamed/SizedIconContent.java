package unnamed;

/**
 * The content of an icon button (ComposeComponents' icon buttons): the icon (an image vector, kind
 * 1, or a painter, kind 0) at the given size in dp, tinted with the given colour.
 */
public final class SizedIconContent extends SkippableContentLambda {
    public final float size;
    public final Object icon;
    public final long tint;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public SizedIconContent(float size, Object icon, long tint, int kind) {
        this.size = size;
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        UiNode node = PlainWidgets.icon(this.icon, null, null, composer);
        if (node != null) {
            node.setProperty("size", this.size);
            node.setProperty("tint", this.tint);
        }
    }
}
