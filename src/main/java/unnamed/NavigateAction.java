package unnamed;

/**
 * A signing-flow action that EventHandler2 answers by passing destination to the owner's navigator.
 */
public final class NavigateAction implements SignAction {
    public final Object destination;

    public NavigateAction(Object destination) {
        this.destination = destination;
    }
}
