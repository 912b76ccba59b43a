package unnamed;

/**
 * The magnifier node a text field node delegates to (Compose's TextFieldMagnifierNode): it adds
 * its semantics, is told the field's coordinates and draws after the field.
 */
public abstract class TextFieldMagnifierNode extends DelegatingModifierNode implements PositionedNode {
    public abstract void applySemantics(SemanticsReceiver receiver);

    public abstract void onUpdate(DelegatingDrawScope scope);
}
