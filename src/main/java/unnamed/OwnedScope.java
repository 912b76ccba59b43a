/*
 * OwnedBase subclass holding a ScopeOwner, null-checked with getClass() at construction.
 */
package unnamed;

public final class OwnedScope extends OwnedBase {
    public final ScopeOwner owner;

    public OwnedScope(ScopeOwner owner) {
        owner.getClass();
        this.owner = owner;
    }
}
