package unnamed;

/**
 * The component behind SlotDialog and SegmentScreen: n is the screen's state flow, m the slots
 * flow, o the dialog slot value and p the list items; as a {@link RefreshableSlotComponent} it is called back when its
 * slot is dismissed or back is pressed. Only these members are used.
 */
public interface SegmentDetailsComponent extends RefreshableSlotComponent {
    /** The screen state flow. */
    Object getN();

    /** The slots flow. */
    Object getM();

    /** The dialog slot value. */
    Object getO();

    /** The list items. */
    Object getP();
}
