package unnamed;

/**
 * The content of ComposeUiKt2's option row, over onClick and whether it is selected. Its body is not in the first commit, so it emits nothing.
 */
public final class OptionContentLambda extends BodilessSlotLambda {
    public final int kind;
    public final Object onClick;
    public final Object selected;

    public OptionContentLambda(int kind, Object onClick, Object selected) {
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }
}
