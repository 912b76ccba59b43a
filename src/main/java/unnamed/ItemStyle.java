package unnamed;

/**
 * The style of an item in an item list or store item (SwitchedComposableLambda); the files only pass it on.
 */
public interface ItemStyle {
}
