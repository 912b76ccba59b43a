package unnamed;

/**
 * Where a request for a contact stands when it carries that contact: the carrier replied with it
 * ({@link CarrierReply3}) or it is needed to meet the requirements ({@link RequirementsState}).
 */
public interface ContactRequestStatus extends ContactState {
    Contact getContact();
}
