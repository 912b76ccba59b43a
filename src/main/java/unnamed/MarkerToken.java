package unnamed;

/**
 * The second state family that MarkerKind's singletons belong to; it adds no members of its own.
 */
public interface MarkerToken {
}
