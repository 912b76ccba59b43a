package unnamed;

import kotlin.Unit;

/**
 * Merged lifecycle lambdas picked by kind: the back callback's onBack TimedEmitter registers with
 * its back handler (kind 3) and the observer ScopedStoreHolder registers on its lifecycle registry (kind 22), each
 * with the object that built it as owner.
 */
public final class LifecycleLambda implements e78, LifecycleObserver {
    public final int kind;
    public final Object lifecycle;
    public final Object owner;

    public LifecycleLambda(int kind, Object owner) {
        this.kind = kind;
        this.lifecycle = null;
        this.owner = owner;
    }

    public LifecycleLambda(Object lifecycle, Object owner, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // body not in the first commit (kind 3)
        return Unit.INSTANCE;
    }

    // The transitions kind 22 acts on are not in the first commit, so it keeps the interface's
    // defaults.
}
