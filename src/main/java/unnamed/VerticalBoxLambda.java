package unnamed;

/**
 * The selection setter ComposeHelpers4.ObservedContainer remembers over its selection state
 * (kind 11): it stores the selection it is given in the state.
 */
public final class VerticalBoxLambda implements ValueMapper {
    public final ObservableState state;
    public final int kind;

    public VerticalBoxLambda(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((StateValue) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
