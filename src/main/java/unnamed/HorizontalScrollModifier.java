/*
 * Layout modifier that measures its single child and places it through a MeasureLambda. It keeps
 * the scroller position, cursor offset, transformed text and layout-result provider it was built
 * with. b picks the child constraints, caps the reported width and hands the placeable on, while
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class HorizontalScrollModifier implements LayoutModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final ComposeTransformedText transformedText;
    public final KotlinFunction0 textLayoutResultProvider;

    public HorizontalScrollModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, ComposeTransformedText transformedText, KotlinFunction0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final ComposeMeasureResult b(MeasureScope scope, Measurable measurable, long constraints) {
        // Lets the child measure with unbounded width when its intrinsic width does not fit.
        long childConstraints = !(measurable.n(ComposeConstraints.g(constraints)) < ComposeConstraints.h(constraints)) ? ComposeConstraints.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13) : constraints;
        ComposePlaceable placeable = measurable.p(childConstraints);
        // The reported width is capped by ComposeConstraints.h(constraints). For example, a child measured at 500
        // with ComposeConstraints.h at 320 reports 320.
        int width = Math.min(placeable.a, ComposeConstraints.h(constraints));
        int height = placeable.b;
        // MeasureLambda gets this modifier, the scope, the placeable and the capped width, so
        // placement sees the same width that b reports.
        return scope.G0(width, height, bg7.a, new MeasureLambda(this, scope, placeable, width, 2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) obj;
        // scrollerPosition is compared by identity, while transformedText uses equals and
        // textLayoutResultProvider goes through ku8.l.
        if (this.scrollerPosition != horizontalScrollModifier.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset != horizontalScrollModifier.cursorOffset) {
            return false;
        }
        if (!this.transformedText.equals(horizontalScrollModifier.transformedText)) {
            return false;
        }
        return ku8.l(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in the order equals uses, multiplying by 31 between steps. Every
        // field except cursorOffset is dereferenced, so none of them may be null.
        int i = this.scrollerPosition.hashCode() * 31;
        int hash = NumberHelpers.hashStep(this.cursorOffset, i, 31);
        int i1 = (this.transformedText.hashCode() + hash) * 31;
        return this.textLayoutResultProvider.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
