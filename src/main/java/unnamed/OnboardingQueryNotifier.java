package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Names the tables an OpenedOnboardingsEntity statement changed to the emitter it is given, so
 * their listeners are notified; kind picks the statement. Kind 2 (the resource type update)
 * changes OpenedOnboardingsEntity.
 */
public final class OnboardingQueryNotifier implements Function1 {
    public final int kind;

    public OnboardingQueryNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        if (this.kind != 2) {
            throw new IllegalStateException("OnboardingQueryNotifier kind " + this.kind + ": body not in the first commit");
        }
        ((Function1) emit).invoke("OpenedOnboardingsEntity");
        return Unit.INSTANCE;
    }
}
