package unnamed;

/**
 * The slot transformers the cargo acceptance screen sends to close its dialogs
 * (TrackerEventAction): shared instances that capture nothing, so each gives the slot no
 * configuration, which dismisses the dialog shown.
 */
public final class SlotEventType implements ValueMapper {
    public static final SlotEventType FIRST = new SlotEventType(0);
    public static final SlotEventType SECOND = new SlotEventType(1);
    public static final SlotEventType THIRD = new SlotEventType(2);

    /** Which of the merged transformers this instance is. */
    public final int kind;

    public SlotEventType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        // Every kind dismisses: no configuration is active afterwards.
        return null;
    }
}
