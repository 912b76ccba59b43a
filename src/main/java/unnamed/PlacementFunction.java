/*
 * Placement callback for a scrolling text field. Branch 0 handles horizontal scrolling and any
 * other branch handles vertical. Each branch first lets the owner scroll toward the current
 * selection, then places the content shifted back by the resulting scroll offset.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementFunction implements ValueMapper {
    public final int branch;
    public final TextFieldNode owner;
    public final int position;
    public final Dimensions insets;
    public final MeasureScope2 scope;

    /**
     * branch picks the axis: 0 uses insets.width and offsets x, any other value uses insets.height
     * and offsets y.
     */
    public PlacementFunction(TextFieldNode owner, int position, Dimensions insets, MeasureScope2 scope, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.position = position;
        this.insets = insets;
        this.scope = scope;
    }
    
    @Override
    public final Object invoke(Object drawScope) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        MeasureScope2 measureScope = this.scope; // used in both cases
        Dimensions contentPadding = this.insets; // used in both cases
        switch (branch) {
            case 0:
                DrawScope scope = (DrawScope) drawScope;
                int startOffset = contentPadding.width;
                TextFieldNode owner = this.owner;
                long textSize = owner.textDelegate.currentValue().selection;
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                // Scrolls toward the current selection, using the width as the start offset and
                // the layout direction for horizontal text.
                owner.scrollToSelection(scope, position, startOffset, textSize, layoutDirection);
                // The offset is read after scrollToSelection, so placement reflects any scroll
                // that call just applied. With an offset of 40 the content is placed at (-40, 0).
                int scrollValue = owner.scrollState.offset.intValue();
                DrawScope.placeRelative(scope, contentPadding, -scrollValue, 0);
                return unit;
            default:
                DrawScope scope2 = (DrawScope) drawScope;
                // Same steps as branch 0 along the other axis. An offset of 40 places content at
                // (0, -40).
                int topOffset = contentPadding.height;
                TextFieldNode owner2 = this.owner;
                long textSize2 = owner2.textDelegate.currentValue().selection;
                LayoutDirection layoutDirection2 = measureScope.getLayoutDirection();
                owner2.scrollToSelection(scope2, position, topOffset, textSize2, layoutDirection2);
                int scrollValue2 = owner2.scrollState.offset.intValue();
                DrawScope.placeRelative(scope2, contentPadding, 0, -scrollValue2);
                return unit;
        }
    }
}
