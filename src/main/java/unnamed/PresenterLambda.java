package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The back handler SignOperationPresenter registers (kind 18); its body is not in the first commit. */
public final class PresenterLambda implements Function0<Object> {
    public final int kind;
    public final Object receiver;

    public PresenterLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
