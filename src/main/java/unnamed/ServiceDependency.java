package unnamed;

/**
 * The third dependency a DependencyBundle carries. No file reads it or calls a member of it, so it
 * declares none.
 */
public interface ServiceDependency {
}
