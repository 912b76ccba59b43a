/*
 * Holds one Receiver in a final field as a HandlerWrapper.
 */
package unnamed;

public final class ReceiverWrapper extends HandlerWrapper {
    public final Receiver receiver;

    public ReceiverWrapper(Receiver receiver) {
        this.receiver = receiver;
    }
}
