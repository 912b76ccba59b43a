package unnamed;

/**
 * Constructor references ({@code ::Executor} bound to the store's factory) that the store wrappers
 * hand to their store builders as the executor factory: invoking one builds a new executor (or
 * sink) from the factory held as the receiver. The id given at the call site selects the class;
 * WorkNoteStoreHolder and TransportOrdersStoreHolder both pass 10 and are told apart by the
 * receiver's type.
 */
public final class StoreConstructorReference extends FunctionReferenceAdapter implements NoArgFunction {

    /** Selects the class to build; set by the call site that builds the reference. */
    public final int id;

    public StoreConstructorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3:
                return new SearchVehicleExecutor((SearchVehicleStoreFactory) this.receiver);
            case 10:
                if (this.receiver instanceof WorkNoteStoreFactory) {
                    return new WorkNoteExecutor((WorkNoteStoreFactory) this.receiver);
                }
                return new TransportOrdersExecutor((TransportOrdersStateHolder) this.receiver);
            case 11:
                return new ItemsSink((TripTicketDriverCardStoreFactory) this.receiver);
            case 16:
                return new ActionSink((TripTicketOdometerInformationStoreFactory) this.receiver);
            default:
                throw new IllegalStateException("No constructor " + getName() + " with id " + id);
        }
    }
}
