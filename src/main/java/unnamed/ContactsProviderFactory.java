package unnamed;

/** Builds contacts store providers (LambdaDispatcher's default kind) from its dependencies. */
public final class ContactsProviderFactory {
    public final ContactsDependencies dependencies;

    public ContactsProviderFactory(ContactsDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
