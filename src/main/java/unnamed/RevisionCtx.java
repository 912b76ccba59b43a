package unnamed;

/**
 * The revision comments' store as ActionDispatcher2 kind 22 writes it: the database (scope) whose RevisionWaybillCommentEntity rows it replaces.
 */
public final class RevisionCtx {
    public final PresenterState scope;

    public RevisionCtx(PresenterState scope) {
        this.scope = scope;
    }
}
