package unnamed;

/**
 * An attachment state the attachment process (ProcessStateMapper) leaves alone, like
 * {@link Resolved}. No file builds one or reads a member of it, so it declares none.
 */
public final class Unresolved extends ParentState {
}
