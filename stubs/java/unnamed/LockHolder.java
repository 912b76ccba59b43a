// Stand-in for kotlinx.atomicfu.locks.SynchronizedObject (a plain lock object), under the name the files use.
package unnamed;

/**
 * An object used only as a monitor: callers synchronize on it to guard shared state. It has no
 * members of its own.
 */
public final class LockHolder {
}
