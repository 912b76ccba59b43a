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
}
