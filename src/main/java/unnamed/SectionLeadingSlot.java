package unnamed;

/**
 * The leading slots DividerFactory passes to ComposeUiKt2.SectionTitle (renderLayout, and kind 24).
 * Their bodies are not in the first commit, so they show nothing.
 */
public final class SectionLeadingSlot extends BodilessSlotLambda implements Callback2 {
    /** renderLayout's leading slot. */
    public static final SectionLeadingSlot LAYOUT = new SectionLeadingSlot();
    /** Kind 24's leading slot. */
    public static final SectionLeadingSlot KIND_24 = new SectionLeadingSlot();

    private SectionLeadingSlot() {
    }
}
