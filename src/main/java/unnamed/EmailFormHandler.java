package unnamed;

/**
 * The email form's component as DispatchingLambda4 (kind 28) reaches it: the store it sends email
 * changes to.
 */
public class EmailFormHandler {
    public final IntentDispatcher dispatcher;

    public EmailFormHandler(IntentDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
