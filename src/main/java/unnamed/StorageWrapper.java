package unnamed;

/**
 * What a sign gateway screen's store holds: the screen dependencies ({@code common}) that
 * SignScreenTracker takes its analytics logger and gateway launcher from.
 */
public final class StorageWrapper {
    public final ComponentDependencies common;

    public StorageWrapper(ComponentDependencies common) {
        this.common = common;
    }
}
