package unnamed;

/**
 * A dialog slot showing a chip group; DividerFactory (kind 15) hands a to the chip group.
 */
public final class ChipState extends LoadState2 {
    public final Object a;

    public ChipState(Object a) {
        this.a = a;
    }
}
