package unnamed;

/**
 * An indication that makes its own modifier node (Compose's IndicationNodeFactory), such as the
 * theme-aware ripple: given the interaction source of a clickable, it creates the node that shows
 * the indication for that source's presses and hovers. Factories compare by value, so an equal
 * factory keeps the existing node.
 */
public interface FlowSource {
    LifecycleCallbacks create(SharedEventChannel interactionSource);
}
