package unnamed;

/**
 * The trailing slot of AppComposables' link cell (kind 5), capturing the click handler: it records
 * a clickable "IconButton" that calls it. The icon is not in the first commit.
 */
public final class LinkIconLambda extends SkippableContentLambda {
    public final int kind;
    public final Supplier onClick;

    public LinkIconLambda(int kind, Supplier onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    protected void content(Composer composer) {
        PlainWidgets.clickable("IconButton", this.onClick, null, composer, null);
    }
}
