package unnamed;

/** The expand button's action of ComposeHelpers4 (kind 18): it flips the captured expanded state. */
public final class ToggleExpandedLambda implements Supplier {
    public final ObservableState expanded;
    public final int kind;

    public ToggleExpandedLambda(ObservableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((StateValue) this.expanded).setValue(!Boolean.TRUE.equals(this.expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
