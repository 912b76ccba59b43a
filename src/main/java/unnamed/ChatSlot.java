package unnamed;

/** A slot singleton that SlotContentRenderer compares its slot with by equality. */
public final class ChatSlot {
    public static final ChatSlot INSTANCE = new ChatSlot();

    private ChatSlot() {
    }
}
