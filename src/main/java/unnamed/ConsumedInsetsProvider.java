/*
 * Compose layout modifier node that pads its child by the part of its own insets not yet covered
 * by the consumed insets. P0 passes a ConsumedInsetsLambda to TraversableNodeKt.L under this
 * node's key string and then recomputes. updateInsets unions consumedInsets with insetsModifier
 * into appliedInsets, passes a lambda to TraversableNodeKt.N and asks for a new measurement. Q0
 * sets appliedInsets back to consumedInsets before that same N call, and R0 resets consumedInsets
 * to x05.C. Measurement in b reads both inset fields, so any change to them only shows after the
 * next measure.
 */
package unnamed;

public class ConsumedInsetsProvider extends ComposeModifierNode implements LayoutModifierNode, TraversableNode {

    public WindowInsets consumedInsets;

    /**
     * Both fields start as x05.C, so before any update applied minus consumed is zero on every
     * side and b adds no padding.
     */
    public WindowInsets appliedInsets = consumedInsets = x05.C;

    public WindowInsets insetsModifier;

    public ConsumedInsetsProvider(WindowInsets insetsModifier) {
        this.insetsModifier = insetsModifier;
    }

    @Override
    public void P0() {
        TraversableNodeKt.L(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsLambda(this, 1));
        updateInsets();
    }

    @Override
    public void Q0() {
        // With applied equal to consumed, every difference in b becomes zero, so after Q0 this
        // node pads nothing.
        appliedInsets = consumedInsets;
        TraversableNodeKt.N(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsLambda(this, 0));
    }

    @Override
    public final void R0() {
        consumedInsets = x05.C;
    }

    /**
     * Combines the consumed insets with this node's insets and notifies children and measurement.
     */
    public final void updateInsets() {
        // applied is consumed combined with this node's insets. LayoutModifierNodeKt.M then triggers a new
        // measurement.
        WindowInsets consumed = this.consumedInsets;
        WindowInsets modifier = this.insetsModifier;
        appliedInsets = new UnionInsets(consumed, modifier);
        TraversableNodeKt.N(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsLambda(this, 0));
        LayoutModifierNodeKt.M(this);
    }

    // Shrinks the constraints by the newly applied insets and offsets the child by them.
    @Override
    public final ComposeMeasureResult b(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Each side's padding is applied minus consumed, so only the insets beyond those already
        // consumed are added. For example, consumed top 24 and applied top 40 gives t = 16. Left
        // and right use the layout direction.
        int l =
            appliedInsets.d(measureScope, measureScope.getLayoutDirection()) -
                consumedInsets.d(measureScope, measureScope.getLayoutDirection());
        int t = appliedInsets.a(measureScope) - consumedInsets.a(measureScope);
        int r =
            appliedInsets.b(measureScope, measureScope.getLayoutDirection()) -
                consumedInsets.b(measureScope, measureScope.getLayoutDirection());
        int b = appliedInsets.c(measureScope) - consumedInsets.c(measureScope);
        int w = r + l;
        int h = b + t;
        // The child is measured with the constraints reduced by w and h, passed as negative
        // offsets to ConstraintsKt.i.
        ComposePlaceable placeable = measurable.p(ConstraintsKt.i(-w, -h, constraints));
        // The reported size adds the padding back to the child's size and passes it through
        // ConstraintsKt.g and f with the incoming constraints.
        int width = ConstraintsKt.g(placeable.a + w, constraints);
        int height = ConstraintsKt.f(placeable.b + h, constraints);
        // The child is placed at offset (l, t), inside the left and top padding.
        bs8 placement = new bs8(placeable, l, t, 0);
        return measureScope.G0(
            width,
            height,
            bg7.a,
            placement
        );
    }

    @Override
    public final Object o() {
        // The key returned here is the same string that P0, Q0 and updateInsets pass to
        // TraversableNodeKt.
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
