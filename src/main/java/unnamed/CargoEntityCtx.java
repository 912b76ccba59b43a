package unnamed;

/**
 * The cargo list's store (not the DI-resolved CargoSource) as ActionDispatcher2 kind 7 writes it: the database (scope) whose CargoEntity rows it replaces.
 */
public final class CargoEntityCtx {
    public final PresenterState scope;

    public CargoEntityCtx(PresenterState scope) {
        this.scope = scope;
    }
}
