package unnamed;

/**
 * The waybill's sender as DefaultWaybillComponent takes it from its config's second service
 * ({@link GatewayViewModelHolder#a}) and passes it on to SenderEvents: the waybills' slot flow
 * (NotesFlowSource.toSlotFlow) as a ResultProducer.
 */
public interface Sender extends ResultProducer {
}
