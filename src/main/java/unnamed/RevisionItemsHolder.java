package unnamed;

/** The sections of a revision's items (ContextLambda's kind 8 lists them). */
public final class RevisionItemsHolder {
    public final Object items;

    public RevisionItemsHolder(Object items) {
        this.items = items;
    }
}
