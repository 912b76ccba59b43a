package unnamed;

/** The revision screen's action: show details. */
public final class ShowDetailsAction implements RevisionAction {
    public final Object details;

    public ShowDetailsAction(Object details) {
        this.details = details;
    }
}
