package unnamed;

import kotlin.Unit;

/**
 * The run-once effect of AppComposables' image viewer (kind 0), capturing the coroutine scope, the
 * screen model and the zoom state. Its body is not in the first commit, so running it does nothing.
 */
public final class ScopeLambda implements Supplier {
    public final Object coroutineScope;
    public final Object screenModel;
    public final Object zoomableState;
    public final int kind;

    public ScopeLambda(Object coroutineScope, Object screenModel, Object zoomableState, int kind) {
        this.coroutineScope = coroutineScope;
        this.screenModel = screenModel;
        this.zoomableState = zoomableState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
