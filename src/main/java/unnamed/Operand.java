package unnamed;

/**
 * An operand DeferredAction holds and hands to Pipeline.runFirst or runSecond; no file shows its
 * members.
 */
public interface Operand {
}
