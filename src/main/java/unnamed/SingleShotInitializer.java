/*
 * Shared-flow slot that can be held by one collector at a time. a claims the slot when its
 * reference is null by storing stateNone and returns true, and returns false when the slot is
 * taken. b clears the reference and returns no continuations to resume.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleShotInitializer extends AbstractSharedFlowSlot {

    public final AtomicReference initialized = new AtomicReference<>(null);

    @Override
    public final Continuation[] b(AbstractSharedFlow pool) {
        AbstractSharedFlow stateFlow = pool;
        this.initialized.set(null);
        return EmptyArrays.EMPTY_CONTINUATIONS;
    }

    @Override
    public final boolean a(AbstractSharedFlow pool) {
        AbstractSharedFlow stateFlow = pool;
        AtomicReference atomicReference = this.initialized;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(SupportUiUtils.stateNone);
        return true;
    }
}
