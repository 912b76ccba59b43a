/*
 * Zero-argument callback over a ComposeNodeCoordinator with two behaviours chosen by kind. Kind 0
 * calls Q0 with the coordinator's H and G. Any other kind calls d1 on the coordinator's q, if q is
 * set. Both return Unit.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class LayerInvalidation extends LambdaBase implements KotlinFunction0 {
    public final int kind;
    public final ComposeNodeCoordinator coordinator;

    public LayerInvalidation(ComposeNodeCoordinator coordinator, int kind) {
        super(0);
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeNodeCoordinator coordinator = this.coordinator;
        switch (kind) {
            case 0: {
                ComposeCanvas drawTarget = coordinator.H;
                // H must be set before kind 0 runs; a null H throws NullPointerException here,
                // before Q0 is reached.
                Objects.requireNonNull(drawTarget);
                coordinator.Q0(drawTarget, coordinator.G);
                return unit;
            }
            default: {
                ComposeNodeCoordinator wrappedBy = coordinator.q;
                // With no q set, this kind does nothing.
                if (wrappedBy != null) {
                    wrappedBy.d1();
                }
                return unit;
            }
        }
    }
}
