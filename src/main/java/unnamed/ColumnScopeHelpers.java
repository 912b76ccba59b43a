package unnamed;

/** Column layout helpers ComposeHelpers4.TicketDetails calls. */
public final class ColumnScopeHelpers {
    private ColumnScopeHelpers() {
    }

    /** Sets the column's materialized modifier on its node, then gives the weight modifier of its first child. */
    public static WeightedElement setModifierAndWeight(Composer composer, Modifier2 modifier, NodeSetter setModifier, float weight,
            boolean fill) {
        ComposeNodeSetter.update(composer, setModifier, modifier);
        return new WeightedElement(weight, fill);
    }
}
