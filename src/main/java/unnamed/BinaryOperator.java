/*
 * Four shared operator instances, each created with arity 2, pick their behaviour in invoke by
 * kind. Kind 1 builds a new AccessibilityAction one field at a time. Kinds 3 and above order two
 * SemanticsNode objects by a float weight and return the result boxed as an Integer.
 */
package unnamed;

/**
 * A two-argument function chosen by kind: 0 keeps the first, 1 merges ComposeAccessibilityAction fields, 2 returns the
 * first non-null, and 3 compares weights.
 */
public final class BinaryOperator extends LambdaBase implements t78 {

    public static final BinaryOperator KEEP_FIRST;
    public static final BinaryOperator COMPARE_WEIGHT;
    public static final BinaryOperator FIRST_NON_NULL;
    public static final BinaryOperator MERGE_TEXT;
    public final int kind;

    static {
        // These kind values, 0 to 3, are what invoke branches on, so changing one changes which
        // operation the constant performs.
        BinaryOperator keepFirst = new BinaryOperator(2, 0);
        KEEP_FIRST = keepFirst;
        BinaryOperator mergeText = new BinaryOperator(2, 1);
        MERGE_TEXT = mergeText;
        BinaryOperator firstNonNull = new BinaryOperator(2, 2);
        FIRST_NON_NULL = firstNonNull;
        BinaryOperator compareWeight = new BinaryOperator(2, 3);
        COMPARE_WEIGHT = compareWeight;
    }

    public BinaryOperator(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object result;
        int kind = this.kind;
        if (kind == 0) {
            // p1 is ignored, even when p0 is null.
            result = p0;
        } else if (kind == 1) {
            AccessibilityAction merged;
            AccessibilityAction left = (AccessibilityAction) p0;
            AccessibilityAction right = (AccessibilityAction) p1;
            String text;
            // Each field falls back to right when left or that field is null, so right must be
            // non-null in those cases or reading it throws. Example: left label null and right
            // label "Open" give "Open".
            if (left == null || (text = left.label) == null) {
                text = right.label;
            }
            kotlin.Function context;
            // The action is chosen apart from the label, so the result may pair left's label with
            // right's action.
            if (left == null || (context = (kotlin.Function) left.action) == null) {
                context = (kotlin.Function) right.action;
            }
            merged = new AccessibilityAction(text, context);
            return merged;
        } else if (kind == 2) {
            result = p0;
            if (p0 == null) {
                result = p1;
            }
        } else {
            // Any kind outside 0 to 2 lands here and expects SemanticsNode arguments.
            SemanticsNode left = (SemanticsNode) p0;
            SemanticsNode right = (SemanticsNode) p1;
            Object fallback = 0.0F;
            Object leftValue = left.d.props.g(SemanticsProperties.t);
            // A missing SemanticsProperties.t entry counts as weight 0.0f.
            float leftWeight = ((Number) (leftValue == null ? fallback : leftValue)).floatValue();
            Object rightValue = right.d.props.g(SemanticsProperties.t);
            // Float.compare places NaN above every other value and -0.0f below 0.0f. Weights 1.5f
            // and 0.0f give a positive result.
            return Integer.valueOf(Float.compare(leftWeight,
                    ((Number) (rightValue != null ? rightValue : fallback)).floatValue()));
        }
        return result;
    }
}
