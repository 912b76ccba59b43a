package unnamed;

import kotlin.Unit;

/**
 * The completion callbacks passed with a navigation where the files name them ResultCallback (a
 * name kept by the lifecycle observer interface); kind is the call site. Like
 * {@link ActionArgsAlt}, each is the empty completion of an inlined push and does nothing with the
 * new and old stack it is given.
 */
public final class NavigationCompletion implements Invokable2 {
    public final int kind;

    public NavigationCompletion(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue, Object oldValue) {
        return Unit.INSTANCE;
    }
}
