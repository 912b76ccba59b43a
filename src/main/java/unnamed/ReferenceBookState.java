package unnamed;

/**
 * How a transport order's driver or vehicle matches the reference book: not checked
 * (ReferenceBookStateNone), found (ReferenceBookStateFound), or found with mismatching fields
 * (NotMatchReferenceBook). Screens match the two singletons with equals and the mismatch with
 * instanceof.
 */
public interface ReferenceBookState {
}
