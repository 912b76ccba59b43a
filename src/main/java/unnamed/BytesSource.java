package unnamed;

/**
 * Where a {@link BytesInput}'s bytes come from. No file calls a member of it, so it declares none.
 */
public interface BytesSource {
}
