package unnamed;

/**
 * The revision route points' store as ActionDispatcher2 kind 26 writes it: the database (scope) whose RevisionWaybillRoutePointEntity rows it replaces.
 */
public final class RevisionRouteCtx {
    public final PresenterState scope;

    public RevisionRouteCtx(PresenterState scope) {
        this.scope = scope;
    }
}
