package unnamed;

/**
 * Holds a single TextInputValue that is set once at construction.
 */
public final class SourceHolder6 extends BaseHolder {

    public final TextInputValue source;

    public SourceHolder6(TextInputValue messageValue) {
        this.source = messageValue;
    }
}
