package unnamed;

/**
 * The request a {@link Resolver} takes (its validation context). No file reads anything from it,
 * so it declares no members.
 */
public interface ResolveRequest {
}
