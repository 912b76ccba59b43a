package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived-state calculation of a lazy list's scroll adapter (kind 1, capturing the list's
 * scroll state): the count it computes is not in the first commit.
 */
public final class ViewportSizeLambda implements Function0<Object> {
    public final LazyListScrollState state;
    public final int kind;

    public ViewportSizeLambda(LazyListScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
