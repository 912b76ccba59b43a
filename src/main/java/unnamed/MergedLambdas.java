package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * No-argument click lambdas merged into one class, the kind choosing the body. Kind 29 is the fuel
 * form's "other" fuel mark option (FuelInputContent): it sends SelectionType.Other to the callback,
 * as the other options send their own value (see EnumCallbackInvoker).
 */
public final class MergedLambdas implements Supplier {
    public final int kind;
    public final Function1 callback;

    public MergedLambdas(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 29) {
            throw new IllegalStateException("body not in the first commit");
        }
        this.callback.invoke(SelectionType.Other);
        return Unit.INSTANCE;
    }
}
