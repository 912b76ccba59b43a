// Stand-in for androidx.work.Configuration.Builder, under the name the files use.
package unnamed;

/**
 * Collects the work manager's settings before its configuration is built; the files set only the
 * worker factory (the factory workers are created through).
 */
public final class WorkConfigBuilder {
    /** The worker factory; null leaves worker creation to the default factory. */
    public WorkerFactory delegate;

    public WorkConfigBuilder() {
    }
}
