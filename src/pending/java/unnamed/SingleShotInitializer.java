package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleShotInitializer extends InitializerBase {

    public final AtomicReference initialized = new AtomicReference<>(null);

    @Override
    public final Continuation[] reset(ObjectPool pool) {
        SharedStateFlow stateFlow = (SharedStateFlow)pool;
        this.initialized.set(null);
        return EmptyArrays.EMPTY_CONTINUATIONS;
    }

    @Override
    public final boolean tryAcquire(ObjectPool pool) {
        SharedStateFlow stateFlow = (SharedStateFlow)pool;
        AtomicReference atomicReference = this.initialized;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(SupportUiUtils.stateNone);
        return true;
    }
}
