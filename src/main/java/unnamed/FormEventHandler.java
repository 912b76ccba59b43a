package unnamed;

/**
 * A vehicle form's component as DispatchingLambda4 (kinds 22 to 25) reaches it: the store it hands
 * the form's edits (name, VIN, registration number, ownership type) to.
 */
public final class FormEventHandler {
    public final StateStore eventSink;

    public FormEventHandler(StateStore eventSink) {
        this.eventSink = eventSink;
    }
}
