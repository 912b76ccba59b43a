package unnamed;

import kotlin.Unit;

/**
 * Wraps a deferred call on an IndexHost with an int argument. The constructor's second argument
 * becomes kind and its third becomes $priority.
 */
public final class DeferredCall implements KotlinFunction0 {
    public final int $priority;
    public final IndexHost owner;
    public final int kind;

    public DeferredCall(IndexHost indexHost, int i, int i2) {
        this.$priority = i2;
        this.owner = indexHost;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.$priority;
        int i2 = this.kind;
        IndexHost owner = this.owner;
        // Only 0 goes to the nested target and yields Unit; any other value calls handleIndex and
        // yields TRUE.
        switch (i) {
            case 0:
                owner.inner.target.onIndex(i2);
                return Unit.INSTANCE;
            default:
                owner.handleIndex(i2);
                return Boolean.TRUE;
        }
    }

}
