package unnamed;

/**
 * The two mutable slots ActionDispatcher3 (kind 4) fills while it builds a Chain: first and second
 * are replaced in turn, and the Chain takes what they hold last.
 */
public final class ChainHolder {
    public Object first;
    public Object second;
}
