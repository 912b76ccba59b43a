package unnamed;

/**
 * The configuration of the trip ticket's bottom-sheet slot (DefaultTripTicketComponent.SlotConfig
 * in TripTicketComponent's slotChild signature). {@link CarrierInformationContract} is the same
 * type under the name its only known child's users take.
 */
public interface BottomSheetSlotConfig {
    BottomSheetSlotConfigCompanion Companion = new BottomSheetSlotConfigCompanion();
}
