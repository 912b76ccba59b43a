package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The clicks of the theme settings' dark (kind 0) and system (kind 1) rows in ComposeLambda8: each
 * sends its theme to the captured callback (the light row sends Theme.Light through
 * EnumCallbackInvoker).
 */
public final class ThemeSelector implements Supplier {
    public final int kind;
    public final Function1 callback;

    public ThemeSelector(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 0 ? Theme.Dark : Theme.System);
        return Unit.INSTANCE;
    }
}
