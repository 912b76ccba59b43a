// Stand-in for the datatransport runtime's work scheduler, under the name the files use.
package unnamed;

/**
 * The scheduler TransportRuntime is built with (and a Koin definition is keyed by); the files only
 * store and pass it.
 */
public interface WorkScheduler {
}
