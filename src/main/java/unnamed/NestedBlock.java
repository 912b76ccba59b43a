package unnamed;

/** A content block of a list (a block holding nested content, ScreenContentRenderer kind 7): the content it shows. */
public final class NestedBlock implements ContentBlock {
    public final Object content;

    public NestedBlock(Object content) {
        this.content = content;
    }
}
