package unnamed;

/** The magnifier node of a platform without a magnifier: it adds no semantics and draws nothing. */
public final class NoopDelegate extends TextFieldMagnifierNode {
    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        // no magnifier, so no magnifier semantics
    }

    @Override
    public void setTextFieldValue(PointerEventHolder coordinates) {
        // no magnifier to position
    }

    @Override
    public void onUpdate(DelegatingDrawScope scope) {
        // no magnifier to draw
    }
}
