package unnamed;

import kotlin.jvm.functions.Function0;

/** The lazy values of ValueHolder12 kind 5 (kinds 0 and 1); their bodies are not in the first commit. */
public final class PlaceholderLazyInit implements Function0<Object> {
    public final ValueHolder12 holder;
    public final int kind;

    public PlaceholderLazyInit(ValueHolder12 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
