package unnamed;

/**
 * An action that can be run with no arguments, as an ActionHolder carries it.
 */
public interface ActionTarget {
    void invoke();
}
