package unnamed;

/**
 * The magnifier node of a platform with a magnifier (TextFieldNode builds it when
 * FeatureFlags.isEnabled()): it keeps the field's text, selection and layout, whether it is
 * shown, and the coordinates it was last told. The stand-in has no platform magnifier, so it
 * adds no semantics and draws nothing.
 */
public final class TextDelegateImpl extends TextFieldMagnifierNode {
    public final StoreHolder textDelegate;
    public final TextFieldHandleState selectionState;
    public final TextLayoutState layoutState;
    public final boolean visible;
    public PointerEventHolder coordinates;

    public TextDelegateImpl(StoreHolder textDelegate, TextFieldHandleState selectionState, TextLayoutState layoutState,
            boolean visible) {
        this.textDelegate = textDelegate;
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.visible = visible;
    }

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        // the magnifier's position key is not part of the stand-in
    }

    @Override
    public void setTextFieldValue(PointerEventHolder coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public void onUpdate(DelegatingDrawScope scope) {
        // no platform magnifier to draw
    }
}
