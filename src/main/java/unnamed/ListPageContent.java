package unnamed;

/**
 * The page content of ComposeUiHelpers.ListContent, capturing the list's actions holder and its
 * collected state. Its body is not in the first commit, so it shows nothing.
 */
public final class ListPageContent extends BodilessSlotLambda {
    public final ListScreenActions component;
    public final AnimatedState state;

    public ListPageContent(ListScreenActions component, AnimatedState state) {
        this.component = component;
        this.state = state;
    }
}
