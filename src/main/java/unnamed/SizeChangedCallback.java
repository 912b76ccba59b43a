package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Size callbacks merged into one class, capturing the state they write: kind picks the body (kind
 * 2 is ComposeComponents.AnchoredPopup's). No kind's body is in the first commit, so calling one
 * fails loudly.
 */
public final class SizeChangedCallback implements Function2<Object, Object, Object> {
    public final MutableState size;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public SizeChangedCallback(MutableState size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("SizeChangedCallback kind " + this.kind + ": body not in the first commit");
    }
}
