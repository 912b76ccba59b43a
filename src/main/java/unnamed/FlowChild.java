package unnamed;

/**
 * A child of a flow, such as SingleValueWrapper with its component.
 */
public abstract class FlowChild {
}
