package unnamed;

import kotlin.Unit;

/**
 * The header slot ComposeComponents passes to Container when a screen has no header (kind 26):
 * it emits nothing.
 */
public final class EmptyHeader implements ComposeFunction3 {
    public final int kind;

    public EmptyHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
