package unnamed;

/**
 * A source of state that can be observed; {@link #currentValue} reads the state it holds now.
 */
public interface StateSource {
    Object currentValue();
}
