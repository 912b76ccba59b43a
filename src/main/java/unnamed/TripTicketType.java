/*
 * Three ticket kinds, declared as Test, Default, then TripTicket.
 */
package unnamed;

public enum TripTicketType {
   Test,
   Default,
   TripTicket;
}
