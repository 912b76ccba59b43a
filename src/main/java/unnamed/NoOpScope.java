/*
 * A single shared instance of a ScopeBase subclass that adds no members.
 */
package unnamed;

public final class NoOpScope extends ScopeBase {
    public static final NoOpScope INSTANCE = new NoOpScope();
}
