package unnamed;

/**
 * What a text layout is given to resolve its fonts: ContentRenderer4 keeps it and hands it on to
 * ValueHolder12, which hands it on to the paragraph intrinsics. No file calls a member on it.
 */
public interface TextListener {
}
