package unnamed;

/** The orders of a cargo, observed by the cargo's id (CargoReportsSubscriber). */
public interface OrdersRepository {
    CoroutinesFlow createFlow(String cargoId);
}
