package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged back-click lambdas, a kind choosing each; they capture nothing, and their bodies are not
 * in the first commit, so invoking one fails loudly.
 */
public final class BackAction implements Function0<Object> {
    public final int kind;

    public BackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("BackAction kind " + kind + ": body not in the first commit");
    }
}
