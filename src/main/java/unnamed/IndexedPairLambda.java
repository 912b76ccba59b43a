package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers merged into one class, capturing a holder and a value: kind picks the body (kind
 * 6 selects a weighing method in ComposeContentLambda5's list). No kind's body is in the first
 * commit, so a click does nothing.
 */
public final class IndexedPairLambda implements Function0<Object>, Callback {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final Object holder;
    public final Object value;

    public IndexedPairLambda(int kind, Object holder, Object value) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }

    @Override
    public void onResult2(Payload result) {
        // body not in the first commit
    }
}
