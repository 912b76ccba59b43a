package unnamed;

/**
 * A local store as FetchUnloadingBlock reads it: it holds its database component, whose
 * generated query group the store's selects run on.
 */
public final class ComponentHolder7 {
    public final SessionQueriesComponent component;

    public ComponentHolder7(SessionQueriesComponent component) {
        this.component = component;
    }
}
