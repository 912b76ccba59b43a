package unnamed;

/** The payload child, carrying its value (ComposeSwitchLambda2 shows it by subtype). */
public final class PayloadWrapper extends ChildWrapperState {
    public final Object value;

    public PayloadWrapper(Object value) {
        this.value = value;
    }
}
