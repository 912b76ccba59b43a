package unnamed;

import kotlin.Unit;

/**
 * Merged lifecycle lambdas picked by kind: the back callback's onBack TimedEmitter registers with
 * its back handler (kind 3) and the observers ScopedStoreHolder (kind 22), DelegatingScope5
 * (kind 1), DelegatingScope2 (kind 2) and MchdListViewModel (kind 6) register on their lifecycles, each with the object that
 * built it as owner.
 */
public final class LifecycleLambda implements KotlinFunction0, LifecycleObserver {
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

    // The transitions kinds 1, 2, 6 and 22 act on are not in the first commit, so they keep the interface's
    // defaults.
}
