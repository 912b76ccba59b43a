// Stand-in for the Firebase datatransport SynchronizationGuard.CriticalSection, under the name the files use.
package unnamed;

/**
 * A unit of work run under the event store's lock; {@code d} runs it and returns its result.
 */
public interface q4e {
    Object d();
}
