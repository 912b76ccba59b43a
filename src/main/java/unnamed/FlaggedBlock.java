package unnamed;

/** A content block of a list that may be highlighted (ScreenContentRenderer kind 7): its content and flag. */
public final class FlaggedBlock implements ContentBlock {
    public final Object content;
    public final boolean highlighted;

    public FlaggedBlock(Object content, boolean highlighted) {
        this.content = content;
        this.highlighted = highlighted;
    }
}
