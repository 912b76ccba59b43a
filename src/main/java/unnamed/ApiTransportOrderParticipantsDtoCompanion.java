package unnamed;

/**
 * The companion of ApiTransportOrderParticipantsDto. No file asks it for anything, so it has no
 * members.
 */
public final class ApiTransportOrderParticipantsDtoCompanion {
}
