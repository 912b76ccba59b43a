package unnamed;

/**
 * The item key function of SharedUtils.SlotDialog (kind 29). Its body is not in the first commit.
 */
public final class gxe implements p78 {
    public final int kind;

    public gxe(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("gxe.invoke: not in the first commit");
    }
}
