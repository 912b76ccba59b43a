package unnamed;

/** A slot singleton that SlotContentRenderer compares its slot with by equality. */
public final class PhotoSlot {
    public static final PhotoSlot INSTANCE = new PhotoSlot();

    private PhotoSlot() {
    }
}
