package unnamed;

/**
 * The content SwitchingLambda (kind 5) shows inside the waybills screen's animated visibility,
 * capturing the waybills list component (kind 0). Its body is not in the first commit.
 */
public final class TabContent extends BodilessSlotLambda {
    public final TabCallback callback;
    public final int kind;

    public TabContent(TabCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
