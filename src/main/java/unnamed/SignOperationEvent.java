package unnamed;

/**
 * An event of the transport-order sign operation screen (a status change, an accept click and the
 * like); the handler tells them apart with instanceof and equals.
 */
public interface SignOperationEvent {
}
