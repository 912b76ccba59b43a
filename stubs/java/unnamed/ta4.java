// Stand-in for the merged plugin configuration blocks that capture a value, under its shrunk name.
package unnamed;

/**
 * A plugin configuration block capturing one value; kind 5 configures the response validation of
 * AdjustmentsRequestConfigurator's client with its JSON. The block is not in the first commit, so
 * running it throws.
 */
public final class ta4 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public ta4(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pluginConfig) {
        throw new IllegalStateException("ta4 kind " + kind + ": body not in the first commit");
    }
}
