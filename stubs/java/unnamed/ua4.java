// Stand-in for the merged plugin configuration blocks of the HTTP client configurators, under its
// shrunk name.
package unnamed;

/**
 * A plugin configuration block; kind picks the block (4, 9, 16 and 21 in
 * AdjustmentsRequestConfigurator). The blocks are not in the first commit, so running one throws.
 */
public final class ua4 implements p78 {
    public final int kind;

    public ua4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pluginConfig) {
        throw new IllegalStateException("ua4 kind " + kind + ": body not in the first commit");
    }
}
