// Stand-in for lambdas merged under one class by the files' build (an int kind picks the body).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kinds 5 and 6: composable content that runs its captured content (ListItemKt's leading and
 * title boxes). Kind 1: a retry's delay, computed by the captured DelayPolicy (ConfigBlock);
 * kind 0: a child pages callback (ComposeHelpers6). The bodies of kinds 0 and 1 are not in the
 * first commit.
 */
public final class DelayFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public DelayFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 5 || kind == 6) {
            return ((Function2) captured).invoke(first, 0);
        }
        throw new IllegalStateException("DelayFunction kind " + kind + ": body not in the first commit");
    }
}
