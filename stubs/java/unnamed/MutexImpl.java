// Stand-in for kotlinx.coroutines.sync.MutexImpl, under the name the files use; it is the real
// kotlinx.coroutines mutex.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A coroutine mutex (kotlinx.coroutines' MutexImpl). {@code j(owner)} unlocks it for owner;
 * {@code j} (the static field) updates the mutex's owner slot, which a cancelled lock waiter clears
 * before unlocking.
 */
public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl {
    /** The updater of the mutex's owner slot. */
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater j = ownerUpdater();

    public MutexImpl(boolean locked) {
        super(locked);
    }

    /** Unlocks this mutex, held by owner (null for no particular owner). */
    public void j(Object owner) {
        unlock(owner);
    }

    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.coroutines' MutexImpl no longer has its owner updater", e);
        }
    }
}
