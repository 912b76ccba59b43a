/*
 * BaseValue subclass that keeps a reference to a DelegatingScope5 source.
 */
package unnamed;

public final class ScopeWrapper extends BaseValue {
    public final DelegatingScope5 source;

    public ScopeWrapper(DelegatingScope5 source) {
        this.source = source;
    }
}
