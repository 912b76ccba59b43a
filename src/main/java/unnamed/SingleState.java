package unnamed;

/** The one child kind of ComposeSwitchLambda2's kind 14, carrying its value. */
public final class SingleState {
    public final Object value;

    public SingleState(Object value) {
        this.value = value;
    }
}
