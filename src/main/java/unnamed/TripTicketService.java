/*
 * Serializable IntegrationData type whose Companion is TripTicketServiceDefaults.INSTANCE.
 */
package unnamed;

@SerializeWith
public interface TripTicketService
extends IntegrationData {
    TripTicketServiceDefaults Companion = TripTicketServiceDefaults.INSTANCE;
}
