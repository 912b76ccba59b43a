package unnamed;

/** Built by a constructor reference from a ValueHolder (ScreenEventRouter2's variant 8); keeps it. */
public final class ValueHolderView {
    public final ValueHolder holder;

    public ValueHolderView(ValueHolder holder) {
        this.holder = holder;
    }
}
