package unnamed;

/**
 * The page content of ComposeComponents' paged screen, capturing the model, the pager state, the
 * navigator and the modifier. Its body is not in the first commit, so it emits nothing.
 */
public final class PageContentLambda extends BodilessSlotLambda {
    public final Object model;
    public final Object state;
    public final Object navigator;
    public final Object modifier;

    public PageContentLambda(Object model, Object state, Object navigator, Object modifier) {
        this.model = model;
        this.state = state;
        this.navigator = navigator;
        this.modifier = modifier;
    }
}
