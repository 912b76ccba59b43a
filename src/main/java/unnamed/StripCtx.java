package unnamed;

/**
 * The revision contacts' store as ActionDispatcher2 kind 23 writes it: the database (scope) whose RevisionWaybillContactEntity rows it replaces.
 */
public final class StripCtx {
    public final PresenterState scope;

    public StripCtx(PresenterState scope) {
        this.scope = scope;
    }
}
