package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks of a DelegatingCoordinator merged into one class; the kind chooses. Kind 24 is its back
 * callback: a back press runs the coordinator's onBackClicked.
 */
public final class CoordinatorLambda implements Function0<Object> {
    public final int kind;
    public final DelegatingCoordinator coordinator;

    public CoordinatorLambda(int kind, DelegatingCoordinator coordinator) {
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("body not in the first commit");
        }
        coordinator.onBackClicked();
        return Unit.INSTANCE;
    }
}
