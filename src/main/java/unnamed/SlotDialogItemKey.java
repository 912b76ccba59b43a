package unnamed;

/**
 * The item key function of SharedUtils.SlotDialog (kind 29). Its body is not in the first commit.
 */
public final class SlotDialogItemKey implements p78 {
    public final int kind;

    public SlotDialogItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("SlotDialogItemKey.invoke: not in the first commit");
    }
}
