// Stand-in for the SynchronizedObject of Compose and kotlinx.atomicfu (an object to lock on),
// under the name the files use.
package unnamed;

/** An object that code locks on with {@code synchronized}; it has no state of its own. */
public final class SyncLock {

    public SyncLock() {
    }
}
