package unnamed;

/**
 * A screen configuration of the cabinet flow, such as WorkplacesFlow2.
 */
public interface FlowScreen {
}
