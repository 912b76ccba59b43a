package unnamed;

/**
 * The sheet's guard read by SheetContent: its condition (a Function0 answering whether the sheet
 * may be dismissed) and the handler passed on as the sheet content's first argument.
 */
public final class SheetDismissGate {
    public final Object condition;
    public final Object content;

    public SheetDismissGate(Object condition, Object content) {
        this.condition = condition;
        this.content = content;
    }
}
