package unnamed;

/**
 * The result of a successful share, handed to the document component's onShared callback (ContinuationHolder). Nothing in the files shows the value's type, so it is
 * kept as given.
 */
public final class ShareSuccess implements ShareEvent {
    public final Object value;

    public ShareSuccess(Object value) {
        this.value = value;
    }
}
