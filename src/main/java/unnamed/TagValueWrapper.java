package unnamed;

/**
 * The current tag as the tag source publishes it; null value means no tag is set.
 */
public final class TagValueWrapper {
    public final Tag value;

    public TagValueWrapper(Tag value) {
        this.value = value;
    }

    public Tag getValue() {
        return value;
    }
}
