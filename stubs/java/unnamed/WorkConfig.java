// Stand-in for androidx.work.Configuration, under the name the files use.
package unnamed;

/** The work manager's configuration as built from a {@link WorkConfigBuilder}. */
public final class WorkConfig {
    /** The factory workers are created through; null for the default one. */
    public final WorkerFactory workerFactory;

    public WorkConfig(WorkConfigBuilder builder) {
        this.workerFactory = builder.delegate;
    }
}
