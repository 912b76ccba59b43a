package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers4.PayerInfo: recomposing runs the function again with the
 * same arguments. Kind 6 is the only one the files create.
 */
public final class PayerInfoRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final PayerData payerData;
    public final int kind;

    public PayerInfoRestart(int changed, int kind, PayerData payerData) {
        this.changed = changed;
        this.payerData = payerData;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 6:
                ComposeHelpers4.PayerInfo(this.payerData, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PayerInfoRestart: no restart for kind " + this.kind);
        }
    }
}
