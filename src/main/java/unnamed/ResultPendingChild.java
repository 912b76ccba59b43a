package unnamed;

/** The pending child of the result stack, carrying its value (ComposeSwitchLambda2 shows it by subtype). */
public final class ResultPendingChild extends BaseResult {
    public final Object value;

    public ResultPendingChild(Object value) {
        this.value = value;
    }
}
