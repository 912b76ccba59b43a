package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A modal sheet's dismiss request callback (ScreenContentRenderer2 builds kind 17): it captured
 * nothing, so its body is not in the first commit: called, it does nothing.
 */
public final class IntCallback implements Function0<Unit> {
    public final int kind;

    public IntCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
