/*
 * Holds a presenter state and a store handle as a GetPointStatusUseCase, and has no behaviour of
 * its own.
 */
package unnamed;

public final class ComponentPair implements GetPointStatusUseCase {

    public final PresenterState source;
    public final StoreHandle scope;

    public ComponentPair(PresenterState authComponent, StoreHandle scope) {
        this.source = authComponent;
        this.scope = scope;
    }
}
