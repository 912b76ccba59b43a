package unnamed;

/**
 * The revision info fields' store as ActionDispatcher2 kind 25 writes it: the database (scope) whose RevisionWaybillInfoFieldEntity rows it replaces.
 */
public final class RevisionInfoFieldCtx {
    public final PresenterState scope;

    public RevisionInfoFieldCtx(PresenterState scope) {
        this.scope = scope;
    }
}
