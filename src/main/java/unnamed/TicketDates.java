package unnamed;

/**
 * The validity dates a trip ticket shows: one date (SingleDate) or a range (DateRange), already
 * formatted.
 */
public interface TicketDates {
}
