package unnamed;

/**
 * The slot singleton SlotContentRenderer compares its slot with for the carrier info child (the
 * name is the one the files give it).
 */
public final class SlotDismissed {
    public static final SlotDismissed INSTANCE = new SlotDismissed();

    private SlotDismissed() {
    }
}
