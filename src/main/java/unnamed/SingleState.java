package unnamed;

/** The one child kind of ComposeSwitchLambda2's kind 14, carrying its value. */
public final class SingleState {
    public final Object value;
    /** The same value, under the name ComposeLambda3 reads (the child's component). */
    public final Object component;

    public SingleState(Object value) {
        this.value = value;
        this.component = value;
    }
}
