package unnamed;

/**
 * A message to the driver's waybill list reducer: the outcome of a list load, the invitation
 * count, the consignee banner, cargo information and QR-code loading. The same reducer takes
 * them together with the other list messages (ReducerHub's waybill-list branch), so they are
 * {@link InvitationEvent}s too.
 */
public interface WaybillsLoadingState extends InvitationEvent {
}
