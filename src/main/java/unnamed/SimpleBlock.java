package unnamed;

/** A content block of a list (a plain block, ScreenContentRenderer kind 7): the content it shows. */
public final class SimpleBlock implements ContentBlock {
    public final Object content;

    public SimpleBlock(Object content) {
        this.content = content;
    }
}
