package unnamed;

/**
 * What the trip tickets list takes from its parent: the store factory, the trip tickets
 * repository, the time source used to map store states to UI states and the messenger's
 * dependencies. Readers cast each field to its type.
 */
public final class TripTicketsDependencies {
    public Object storeFactory;
    public Object repository;
    public Object timeSource;
    /** The messenger's dependencies (MessengerDependencies): the channel of messages to show. */
    public Object messenger;
}
