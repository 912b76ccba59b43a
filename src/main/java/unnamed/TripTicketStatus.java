package unnamed;

/**
 * The sync state of a stored trip ticket entry: a draft still to be sent, not saved, updated, or
 * queued for sending. {@link TripTicketRepository2#shouldSyncTicket} syncs a ticket while any of
 * its entries is a DRAFT.
 */
public enum TripTicketStatus {
    DRAFT,
    NOT_SAVED,
    UPDATED,
    QUEUED
}
