package unnamed;

/** The contacts of a cargo, observed by the cargo's id (CargoReportsSubscriber). */
public interface ContactsRepository {
    CoroutinesFlow createFlow(String cargoId);
}
