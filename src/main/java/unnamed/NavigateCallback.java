package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation callbacks of ContentLambda's user info flow (kind 0 for the details screen, 1 for
 * the approve screen): each hands the value it gets to the captured navigate function.
 */
public final class NavigateCallback implements Function1<Object, Object> {
    public final Function1 onNavigate;
    public final Navigator navigator;
    public final int kind;

    public NavigateCallback(Function1 onNavigate, Navigator navigator, int kind) {
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onNavigate.invoke(value);
        return Unit.INSTANCE;
    }
}
