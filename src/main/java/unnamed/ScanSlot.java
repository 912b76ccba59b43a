package unnamed;

/** A slot singleton that SlotContentRenderer compares its slot with by equality. */
public final class ScanSlot {
    public static final ScanSlot INSTANCE = new ScanSlot();

    private ScanSlot() {
    }
}
