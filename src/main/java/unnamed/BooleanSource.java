package unnamed;

/**
 * Something that answers a yes/no question when asked; IndexedBooleanInvoker boxes the answer.
 */
public interface BooleanSource {
    boolean evaluate();
}
