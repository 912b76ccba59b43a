package unnamed;

/**
 * BaseValue that carries the session sharing child component given at construction.
 */
public final class EmptyContentHolder extends BaseValue {
    public final SessionSharingComponent source;

    public EmptyContentHolder(SessionSharingComponent source) {
        this.source = source;
    }
}
