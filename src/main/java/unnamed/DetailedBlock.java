package unnamed;

/**
 * A content block of a list with a detail (ScreenContentRenderer kind 7): its value, detail,
 * caption, action and style.
 */
public final class DetailedBlock implements ContentBlock {
    public final Object value;
    public final BlockDetail detail;
    public final Object caption;
    public final Object action;
    public final Object style;

    public DetailedBlock(Object value, BlockDetail detail, Object caption, Object action, Object style) {
        this.value = value;
        this.detail = detail;
        this.caption = caption;
        this.action = action;
        this.style = style;
    }
}
