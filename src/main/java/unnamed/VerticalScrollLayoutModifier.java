/*
 * Lays out text field content for vertical scrolling. It measures the child with constraints
 * derived from the incoming ones, caps the child's height by a value taken from those constraints,
 * and reports the child's width with the capped height. The child is placed through an ItemLayout
 * that receives this modifier, the placeable and the capped height. Equality and hashing cover the
 * scroller position, cursor offset, transformed text and layout result provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;
    public final TextFieldScrollerPosition scrollerPosition;

    public VerticalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final ComposeMeasureResult b(MeasureScope measureScope, Measurable measurable, long constraints) {
        ComposePlaceable outPlaceable = measurable.p(LayoutConstraints.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, a child measured at 900 tall against a constraint value of 300 reports 300,
        // and ItemLayout receives 300 as the visible height.
        int height = Math.min(outPlaceable.height, LayoutConstraints.g(constraints));
        return measureScope.G0(outPlaceable.width, height, EmptyMap.INSTANCE, new ItemLayout(this, outPlaceable, height, 6));
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier verticalScrollTextModifier = (VerticalScrollLayoutModifier) other;
                // scrollerPosition is compared by reference, while transformedText and the
                // provider use equals. Two modifiers holding separate but equal positions are
                // therefore not equal.
                return this.scrollerPosition == verticalScrollTextModifier.scrollerPosition && this.cursorOffset == verticalScrollTextModifier.cursorOffset && this.transformedText.equals(verticalScrollTextModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollTextModifier.textLayoutResultProvider);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The four fields that equals compares are combined with a factor of 31, so objects that
        // are equal also hash alike.
        return ((this.transformedText.hashCode() + StringConcatUtils.hashInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31) + this.textLayoutResultProvider.hashCode();
    }

    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
