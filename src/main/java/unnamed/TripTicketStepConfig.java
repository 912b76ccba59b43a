package unnamed;

/**
 * A child configuration of the trip ticket flow (DefaultTripTicketFlowComponent.Config) that only
 * its sealed serializer names; its fields and serial name are not in the first commit.
 */
public final class TripTicketStepConfig implements TripTicketContract {
}
