/*
 * Implements DeletePointUseCase by holding a PresenterState and a StoreHandle, and declares no
 * methods.
 */
package unnamed;

public final class ScreenDependencies5 implements DeletePointUseCase {

    public final PresenterState store;
    public final StoreHandle scope;

    public ScreenDependencies5(PresenterState store, StoreHandle scope) {
        this.store = store;
        this.scope = scope;
    }
}
