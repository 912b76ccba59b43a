package unnamed;

/**
 * The repositories CargoReportsSubscriber observes a selected cargo through, held untyped (the
 * subscriber casts each): messages, documents, contacts, orders, and the loader and sender stores.
 */
public final class CargoDependencies implements ReportsDependencyProvider {
    public final Object messages;
    public final Object documents;
    public final Object contacts;
    public final Object orders;
    public final Object loaderHolder;
    public final Object senderHolder;

    public CargoDependencies(Object messages, Object documents, Object contacts, Object orders, Object loaderHolder,
            Object senderHolder) {
        this.messages = messages;
        this.documents = documents;
        this.contacts = contacts;
        this.orders = orders;
        this.loaderHolder = loaderHolder;
        this.senderHolder = senderHolder;
    }
}
