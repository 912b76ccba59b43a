package unnamed;

/**
 * The body ComposeComponents.Container hands its provided container (kind 2): the top, start and
 * end contents it was given, in that order. How the dismiss handler is wired in is not in the first
 * commit; it is kept.
 */
public final class ContainerBodyLambda extends SkippableContentLambda {
    public final Object onDismiss;
    public final Object startContent;
    public final Object endContent;
    public final Object topContent;
    public final int kind;

    public ContainerBodyLambda(Object onDismiss, Object startContent, Object endContent, Object topContent, int kind) {
        this.onDismiss = onDismiss;
        this.startContent = startContent;
        this.endContent = endContent;
        this.topContent = topContent;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        PlainWidgets.slot(topContent, composer);
        PlainWidgets.slot(startContent, composer);
        PlainWidgets.slot(endContent, composer);
    }
}
