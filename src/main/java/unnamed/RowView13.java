package unnamed;

/**
 * The onComplete callback of the documents component's back navigation (ComponentActionReference),
 * holding the component it captured; kind is the compiled lambda's index.
 */
public final class RowView13 extends NavigationCallback {
    public final Object component;

    public RowView13(int kind, Object component) {
        super(kind);
        this.component = component;
    }

    @Override
    public kotlin.Unit invoke(Object newValue, Object oldValue) {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
