package unnamed;

/**
 * The notes store's executor (NotesStoreHolder's NotesExecutor), as FunctionReferenceAction (kind 11) builds it
 * from the store's dependencies. Its body is not in the first commit.
 */
public final class ServiceDetailChild {
    public final ServiceDetailOwner serviceDetailOwner;

    public ServiceDetailChild(ServiceDetailOwner serviceDetailOwner) {
        this.serviceDetailOwner = serviceDetailOwner;
    }
}
