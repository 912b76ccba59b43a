package unnamed;

/** The error child of the result stack, carrying its value (ComposeSwitchLambda2 shows it by subtype). */
public final class ResultErrorChild extends BaseResult {
    public final Object value;

    public ResultErrorChild(Object value) {
        this.value = value;
    }
}
