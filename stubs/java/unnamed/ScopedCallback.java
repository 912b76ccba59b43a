// Stand-in for a data store's coordinator producer lambda bound to a scope.
package unnamed;

/** Merged lambda (kind picks the body) capturing the scope it was built for. */
public final class ScopedCallback {
    public final int kind;
    public final CoroutineScopeHolder scope;

    public ScopedCallback(int kind, CoroutineScopeHolder scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
