// Stand-in for kotlinx.coroutines.sync's semaphore settings, under the name the files use.
package unnamed;

/**
 * The semaphore segment size kotlinx.coroutines reads from its system property (16 by default).
 */
public final class SemaphoreSettings {
    public static final int value = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSettings() {
    }
}
