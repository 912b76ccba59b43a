package unnamed;

/**
 * What the driver search store works with: the running search job, which a newer search cancels
 * and replaces (null before the first search). The searches themselves are not in the first
 * commit.
 */
public final class DriverSearchDependencies {
    public ChildJobRef searchJob;
}
