package unnamed;

/**
 * The content ComposeHelpers3.BrandBadge provides its colour scheme to (ComposableLambda), capturing
 * the badge's label; kind picks the merged lambda's body. It composes the captured label.
 */
public final class ContentWrapper extends SlotContentLambda {
    public final ComposableFunction label;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ContentWrapper(ComposableFunction label, int kind, byte overloadTag) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        PlainWidgets.slot(this.label, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
