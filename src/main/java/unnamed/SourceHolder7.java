package unnamed;

/**
 * The messenger component's dependencies: holds the StoreDependencies its messenger store is
 * built from (MessengerComponent2 reads the request factory and event sink from it).
 */
public final class SourceHolder7 {
    public final StoreDependencies source;

    public SourceHolder7(StoreDependencies source) {
        this.source = source;
    }
}
