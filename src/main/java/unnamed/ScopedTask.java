package unnamed;

/**
 * Pairs a presenter state with a store handle. Neither is checked for null.
 */
public final class ScopedTask implements GetPointsUseCase {
    public final PresenterState scope;
    public final StoreHandle task;
    // The same presenter state, under the name the point queries read it by.
    public final PresenterState database;

    public ScopedTask(PresenterState scope, StoreHandle task) {
        this.scope = scope;
        this.database = scope;
        this.task = task;
    }
}
