package unnamed;

/** The editor child of the screen stack, holding its component. */
public final class EditorChild implements ScreenStackChild {
    public final Object delegate;

    public EditorChild(Object delegate) {
        this.delegate = delegate;
    }
}
