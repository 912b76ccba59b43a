package unnamed;

/**
 * A remembered box whose value can be replaced: ComposeItemLambda keeps the last non-null page
 * instance in it while the page has none.
 */
public final class MutableHolder {
    public Object value;

    public MutableHolder(Object value) {
        this.value = value;
    }
}
