package unnamed;

/** The revisions state once loaded: the loaded resource. */
public final class RevisionLoaded implements RevisionState {
    public final RevisionResource resource;

    public RevisionLoaded(RevisionResource resource) {
        this.resource = resource;
    }
}
