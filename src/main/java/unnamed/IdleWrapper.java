package unnamed;

/** The idle child, carrying its value (ComposeSwitchLambda2 shows it by subtype). */
public final class IdleWrapper extends ChildWrapperState {
    public final Object value;

    public IdleWrapper(Object value) {
        this.value = value;
    }
}
