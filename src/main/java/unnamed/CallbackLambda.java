package unnamed;

/**
 * A list item of StepLambda's list (kind 14) capturing a click handler: it records a clickable
 * "ListItem" that calls it. What the item shows is not in the first commit.
 */
public final class CallbackLambda extends SkippableContentLambda {
    public final int kind;
    public final KotlinFunction0 onClick;

    public CallbackLambda(int kind, KotlinFunction0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    protected void content(Composer composer) {
        PlainWidgets.clickable("ListItem", this.onClick, null, composer, null);
    }
}
