package unnamed;

/** The content of a day cell, capturing the text styles, the selection, the content and the day; body not in the first commit. */
public final class DayContentLambda extends BodilessSlotLambda {
    public final Object dayTextStyles;
    public final boolean selected;
    public final Object content;
    public final Object day;
    public final int kind;

    public DayContentLambda(Object dayTextStyles, boolean selected, Object content, Object day, int kind) {
        this.dayTextStyles = dayTextStyles;
        this.selected = selected;
        this.content = content;
        this.day = day;
        this.kind = kind;
    }
}
