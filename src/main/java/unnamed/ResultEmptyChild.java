package unnamed;

/** The empty child of the result stack, carrying its value (ComposeSwitchLambda2 shows it by subtype). */
public final class ResultEmptyChild extends BaseResult {
    public final Object value;

    public ResultEmptyChild(Object value) {
        this.value = value;
    }
}
