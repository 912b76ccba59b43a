package unnamed;

/**
 * An option item that carries the value its click hands to the option callback
 * (ActionRunnerWithArg reads value when the click runs).
 */
public abstract class ArgumentHolder {
    public final Object value;

    protected ArgumentHolder(Object value) {
        this.value = value;
    }
}
