package unnamed;

/** A slot singleton that SlotContentRenderer compares its slot with by equality. */
public final class ContactSlot {
    public static final ContactSlot INSTANCE = new ContactSlot();

    private ContactSlot() {
    }
}
