package unnamed;

/**
 * The contacts store's executor (ContactsStoreProvider's StoreFactoryHolder), as DispatchFunction4 (kind 2)
 * builds it from the store's factory. Its body is not in the first commit.
 */
public final class RegistrationPresenter {
    public final RegistrationHost registrationHost;

    public RegistrationPresenter(RegistrationHost registrationHost) {
        this.registrationHost = registrationHost;
    }
}
