package unnamed;

/** The default state of SlotChildRenderer's slot, matched by equals. */
public final class SlotStateDefault implements SlotState {
    public static final SlotStateDefault INSTANCE = new SlotStateDefault();

    private SlotStateDefault() {
    }
}
