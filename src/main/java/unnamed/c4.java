package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged callback: kind picks the body, first and second hold what it captured. Kind 8 is the
 * outline read of a background node (BackgroundNode), run under observeReads: it would put the node's shape's
 * outline at the scope's size into the node's u, but the stand-in shapes make no outlines.
 */
public final class c4 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("c4 kind " + kind + ": body not in the first commit");
    }
}
