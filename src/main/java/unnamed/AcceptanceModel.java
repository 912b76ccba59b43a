package unnamed;

/**
 * The factory a store executor (AcceptanceHandler) is built from; ActionFunction2 only passes it on.
 */
public interface AcceptanceModel {
}
