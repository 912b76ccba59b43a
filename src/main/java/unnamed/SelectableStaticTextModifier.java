/*
 * Modifier node for static text with selection support. It wraps a StaticTextNode as a delegate
 * and forwards measure, all four intrinsic size queries and onUpdate to it. The only method it
 * handles itself is draw. draw stores the given pointer event holder in the selection controller's
 * params, clears the registry's sorted flag, and passes this text's selectable id to the
 * registry's position change listener. The constructor reports an error when no selection
 * controller is given.
 */
package unnamed;

import java.util.List;

public final class SelectableStaticTextModifier extends DelegatingModifierNode implements IntrinsicMeasurePolicy, ScreenCallback, PositionAwareNode {

    public StaticTextSelectionController selectionController;

    public final StaticTextNode delegate;

    public SelectableStaticTextModifier(AnnotatedText text, TextStyleSpan style, TextListener fontFamilyResolver, ValueMapper onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, ValueMapper onPlaceholderLayout, StaticTextSelectionController selectionController, TextColorProvider colorMapping) {
        // The same controller is kept here for draw and also handed to the delegate node.
        this.selectionController = selectionController;
        StaticTextNode forAAD = new StaticTextNode(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController, colorMapping, null);
        addDelegate(forAAD);
        this.delegate = forAAD;
        // A null controller reaches reportIllegalArgument with the message. The throw null after
        // Unreachable.fail raises NullPointerException only if neither call throws first.
        if (this.selectionController != null) {
            return;
        }
        ErrorReporter.reportIllegalArgument("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        Unreachable.fail();
        throw null;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints) {
        return this.delegate.measure(measureScope, intrinsicMeasurable, constraints);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutNodeBase layoutNodeWrapper, IntrinsicMeasurable measurable, int width) {
        return this.delegate.maxIntrinsicHeight(layoutNodeWrapper, measurable, width);
    }

    @Override
    public final void draw(PointerEventHolder pointerEventHolder) {
        // The field is read once into a local. The null check stays even though the constructor
        // rejects null, because the field is public and not final and can be reassigned.
        StaticTextSelectionController controller = this.selectionController;
        if (controller != null) {
            // Params are replaced with a copy built from the old params and pointerEventHolder,
            // not changed in place.
            controller.params = StaticTextSelectionParams.copyWith(controller.params, pointerEventHolder, null, 2);
            SelectionRegistry registry = controller.registry;
            long selectableId = controller.selectableId;
            // sorted is cleared before the callback runs, so a listener reading the registry
            // already sees it flagged as unsorted.
            registry.sorted = false;
            PositionChangeListener callback = registry.onPositionChangeCallback;
            // The listener is optional. With none registered, only the params and the flag change.
            if (callback != null) {
                callback.invoke(selectableId);
            }
        }
    }

    @Override
    public final int maxIntrinsicWidth(LayoutNodeBase layoutNodeWrapper, IntrinsicMeasurable measurable, int height) {
        return this.delegate.maxIntrinsicWidth(layoutNodeWrapper, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(LayoutNodeBase layoutNodeWrapper, IntrinsicMeasurable measurable, int width) {
        return this.delegate.minIntrinsicHeight(layoutNodeWrapper, measurable, width);
    }

    @Override
    public final void onUpdate(DelegatingDrawScope delegatingDrawScope) {
        this.delegate.onUpdate(delegatingDrawScope);
    }

    @Override
    public final int minIntrinsicWidth(LayoutNodeBase layoutNodeWrapper, IntrinsicMeasurable measurable, int height) {
        return this.delegate.minIntrinsicWidth(layoutNodeWrapper, measurable, height);
    }
}
