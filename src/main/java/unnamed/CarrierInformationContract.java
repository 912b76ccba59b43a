package unnamed;

/**
 * The trip ticket's slot configuration (DefaultTripTicketComponent.SlotConfig in
 * TripTicketComponent's slotChild signature) that CarrierInformation, opened by OpenDetails in
 * ScreenEventHandlerCoroutine, belongs to. No file calls a member on it.
 */
public interface CarrierInformationContract extends BottomSheetSlotConfig {
}
