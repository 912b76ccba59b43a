package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The computation behind ExpandableState's offset animation state (kind 1). Its body is not in
 * the first commit, so reading it fails loudly.
 */
public final class OffsetInitializer implements Function0<Object> {

    public final ExpandableState state;
    /** Selects the body. */
    public final int kind;

    public OffsetInitializer(ExpandableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("OffsetInitializer.invoke: not in the first commit");
    }
}
