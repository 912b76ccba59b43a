package unnamed;

/**
 * Holds a single MessageValue that is set once at construction.
 */
public final class SourceHolder6 extends BaseHolder {

    public final MessageValue source;

    public SourceHolder6(MessageValue messageValue) {
        this.source = messageValue;
    }
}
