package unnamed;

/**
 * The item key function of SharedUtils.ItemList (kind 27). Its body is not in the first commit.
 */
public final class jvd implements p78 {
    public final int kind;

    public jvd(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("jvd.invoke: not in the first commit");
    }
}
