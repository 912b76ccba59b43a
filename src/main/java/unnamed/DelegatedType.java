package unnamed;

/**
 * The sealed base type DelegatingSerializer serializes polymorphically. Its subclasses are not in
 * the first commit, so it has no members.
 */
public interface DelegatedType {
}
