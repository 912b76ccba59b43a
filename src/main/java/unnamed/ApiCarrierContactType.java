package unnamed;

/**
 * The kind of a carrier contact as the server sends it (ApiCarrierContact.type); a kind the app
 * does not know reads as null. TripTicketRepository.syncTicket maps it to ContactKind (null to
 * Unknown). Not the enum ContactType, which has an Unknown constant of its own.
 */
public enum ApiCarrierContactType {
    Default,
    Phone,
    Email
}
