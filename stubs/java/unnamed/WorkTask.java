// Stand-in for a WorkManager internal task, under the name the files use.
package unnamed;

/**
 * A WorkManager task ActionDispatcher5 (id 6) runs through WorkTaskRunner; only passed on.
 */
public interface WorkTask {
}
