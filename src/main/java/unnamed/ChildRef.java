package unnamed;

/** The composer LambdaDispatcher (kind 23) searches for a value. */
public final class ChildRef {
    public final Composer composer;

    public ChildRef(Composer composer) {
        this.composer = composer;
    }
}
