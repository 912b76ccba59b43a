package unnamed;

/**
 * Pairs a presenter state with a store handle. Neither is checked for null.
 */
public final class ScopedTask implements GetPointsUseCase {
    public final PresenterState scope;
    public final StoreHandle task;

    public ScopedTask(PresenterState scope, StoreHandle task) {
        this.scope = scope;
        this.task = task;
    }
}
