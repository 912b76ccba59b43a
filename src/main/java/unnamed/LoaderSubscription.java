package unnamed;

/**
 * What DispatchingFunction5 kinds 6 and 7 return for an items loader or pager subscribed in a
 * scope: the kind (9 or 11) and the source. No file shows what it does.
 */
public final class LoaderSubscription {
    public final int kind;
    public final Object source;

    public LoaderSubscription(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
