package unnamed;

/**
 * A child of the cabinet item (DispatchReference kind 9): the text item child.
 */
public final class TextItemHolder extends ActionBase2 {
    public final TextItemComponent source;

    public TextItemHolder(TextItemComponent source) {
        this.source = source;
    }
}
