package unnamed;

/** The orders of a cargo, observed by the cargo's id (CargoReportsSubscriber). */
public interface OrdersRepository {
    tw7 createFlow(String cargoId);
}
