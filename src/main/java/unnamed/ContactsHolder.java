package unnamed;

/** Holds the factory LambdaDispatcher's default kind builds contacts store providers with. */
public final class ContactsHolder {
    public final ContactsProviderFactory providerFactory;

    public ContactsHolder(ContactsProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
