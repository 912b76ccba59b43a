package unnamed;

/**
 * Action slots of ComposeComponents' banners (kinds 7 and 11), capturing the click handler: each
 * records a clickable "Button" that calls it. The label text is not in the first commit.
 */
public final class ActionLabelLambda extends SkippableContentLambda {
    public final int kind;
    public final Object onClick;

    public ActionLabelLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    protected void content(Composer composer) {
        PlainWidgets.clickable("Button", this.onClick, null, composer, null);
    }
}
