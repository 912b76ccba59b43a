package unnamed;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;

/**
 * A screen holding a child stack (FunctionReferenceAction kind 5): back pops the stack through the
 * router, or leaves the screen through onBack when the back stack is empty.
 */
public final class ListScreenHolder {
    /** The current ChildStack. */
    public final Supplier stateHolder;
    public final Function0 onBack;
    public final Router router;

    public ListScreenHolder(Supplier stateHolder, Function0 onBack, Router router) {
        this.stateHolder = stateHolder;
        this.onBack = onBack;
        this.router = router;
    }
}
