package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories of composition locals, told apart by kind. Kind 15 is
 * RememberedValueHelper's wrapper config local, which gives null when nothing provides one (its
 * reader treats null as "no config"); other kinds' bodies are not in the first commit.
 */
public final class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return null;
        }
        throw new IllegalStateException("DefaultValueLambda kind " + kind + ": body not in the first commit");
    }
}
