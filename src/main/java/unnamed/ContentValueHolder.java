package unnamed;

/** A holder of a value holder (ModelMapper kind 0 reads the held value). */
public final class ContentValueHolder {
    public final ValueHolder content;

    public ContentValueHolder(ValueHolder content) {
        this.content = content;
    }
}
