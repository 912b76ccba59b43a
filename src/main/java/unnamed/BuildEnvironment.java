package unnamed;

/**
 * Declaration order fixes ordinal(); reordering the entries changes ordinal() and compareTo
 * results.
 */
public enum BuildEnvironment {
    Release,
    StagingPreprod,
    StagingTest,
    Debug;

    /**
     * The environment this build was made for. The shipped app is a release build, so it talks to
     * the production servers.
     */
    public static final BuildEnvironment current = Release;
}
