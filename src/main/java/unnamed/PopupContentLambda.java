package unnamed;

/**
 * The body of ComposeComponents' popup: it captures the transition, size, popup properties,
 * modifier and the popup's content, and shows the content.
 */
public final class PopupContentLambda extends SkippableContentLambda {
    public final Object transition;
    public final Object size;
    public final Object properties;
    public final Object modifier;
    public final Object content;

    public PopupContentLambda(Object transition, Object size, Object properties, Object modifier, Object content) {
        this.transition = transition;
        this.size = size;
        this.properties = properties;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    protected void content(Composer composer) {
        PlainWidgets.slot(this.content, composer);
    }
}
