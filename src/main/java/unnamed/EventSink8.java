package unnamed;

/**
 * The trip-ticket repository as the Koin modules bind it (SubscriptionRegistrar registers
 * TripTicketRepository2 under this type) and StoresCleanUseCase receives it.
 */
public interface EventSink8 {
}
