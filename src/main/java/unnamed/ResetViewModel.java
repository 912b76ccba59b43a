package unnamed;

/**
 * A view model that can be reset; {@link ResetLambda} calls {@link #reset} with a null argument.
 */
public interface ResetViewModel {
    void reset(Object argument);
}
