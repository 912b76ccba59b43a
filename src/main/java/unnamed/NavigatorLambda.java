package unnamed;

/** The sections ContextLambda's kind 23 adds while its list pages (kinds 0 and 1), built with the component; their bodies are not in the first commit, so they show nothing. */
public final class NavigatorLambda extends BodilessSlotLambda {
    public final Object component;
    public final int kind;

    public NavigatorLambda(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
