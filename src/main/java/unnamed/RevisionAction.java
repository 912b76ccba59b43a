package unnamed;

/**
 * A one-off action the waybill revision screen's presenter sends to its component, such as
 * {@link ShowWaybillWasSignedAction} once the waybill is signed.
 */
public interface RevisionAction {
}
