package unnamed;

/** A slot singleton that SlotContentRenderer compares its slot with by equality. */
public final class DocumentSlot {
    public static final DocumentSlot INSTANCE = new DocumentSlot();

    private DocumentSlot() {
    }
}
