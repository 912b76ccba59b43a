package unnamed;

/**
 * A collection of step items, such as Warnings with its list of types.
 */
public interface StepCollection {
}
