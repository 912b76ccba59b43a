package unnamed;

/**
 * The contacts store's factory (ContactsStoreFactory in the executor's constructor reference), as
 * LambdaDispatcher builds it for ContactsStoreProvider: the MVIKotlin store factory the store is
 * created with (name), its initial state (parent, the contacts query), and the scheduler and
 * storage the executor is built with.
 */
public final class ContactsUpdate implements RegistrationHost {
    public final RequestFactory2 name;
    public final Object parent;
    public final Object scheduler;
    public final Object storage;

    public ContactsUpdate(RequestFactory2 name, Object parent, Object scheduler, Object storage) {
        this.name = name;
        this.parent = parent;
        this.scheduler = scheduler;
        this.storage = storage;
    }
}
