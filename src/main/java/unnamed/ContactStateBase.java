package unnamed;

/**
 * A state of the transport order's contact screen (LoadedContactState once loaded); every state
 * knows the order it belongs to.
 */
public abstract class ContactStateBase {
    public abstract String getOrderId();
}
