package unnamed;

/** The modifier node TargetNodeFactory makes: it holds the factory's current target. */
public final class TargetNode extends ModifierNode {
    public NodeTarget target;
}
