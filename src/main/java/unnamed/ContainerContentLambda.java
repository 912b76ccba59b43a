package unnamed;

/**
 * The body of ComposeComponents' animated container: it captures the modifier, the overlay, the
 * alignment, the enter and exit transitions, the visibility and the container's content, and
 * shows the content.
 */
public final class ContainerContentLambda extends SkippableContentLambda {
    public final Object modifier;
    public final Object overlay;
    public final Object alignment;
    public final Object enter;
    public final Object exit;
    public final Object visible;
    public final Object content;

    public ContainerContentLambda(Object modifier, Object overlay, Object alignment, Object enter, Object exit,
            Object visible, Object content) {
        this.modifier = modifier;
        this.overlay = overlay;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.visible = visible;
        this.content = content;
    }

    @Override
    protected void content(Composer composer) {
        PlainWidgets.slot(this.content, composer);
    }
}
