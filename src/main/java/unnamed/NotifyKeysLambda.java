package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Names the tables a statement changed to the emitter it is given, so their listeners are
 * notified; kind picks the statement. Kind 3 (the onboarding test operation update) changes
 * OpenedOnboardingsEntity.
 */
public final class NotifyKeysLambda implements Function1 {
    public final int kind;

    public NotifyKeysLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        if (this.kind != 3) {
            throw new IllegalStateException("NotifyKeysLambda kind " + this.kind + ": body not in the first commit");
        }
        ((Function1) emit).invoke("OpenedOnboardingsEntity");
        return Unit.INSTANCE;
    }
}
