/*
 * A single drawing callback whose branch is fixed by the constructor used. variant selects the
 * branch in invoke, and the two Object fields hold arguments whose types differ per branch; invoke
 * casts them back on every call.
 */
package unnamed;

import kotlin.Unit;

// Variant 0 draws the content and then a path; variant 1 draws a full track
// and, while the first supplier's value is positive, a partial one on top.
public final class DrawActionFunction implements ValueMapper {
    /**
     * Only the PathBuilder constructor sets 0. invoke sends any other value to the default branch.
     */
    public final int variant;
    public final long firstValue;
    public final Object firstArg;
    public final Object secondArg;
    public final long secondValue;

    /**
     * firstValue is passed to the full-width indicator and secondValue to the partial one.
     */
    public DrawActionFunction(long firstValue, Supplier firstArg, Supplier secondArg, long secondValue) {
        this.variant = 1;
        this.firstValue = firstValue;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0: {
                PathBuilder drawPath = (PathBuilder) firstArg;
                DrawStyleBase style = (DrawStyleBase) secondArg;
                DelegatingDrawScope scope = (DelegatingDrawScope) obj;
                scope.drawContent();
                // Content is drawn before the path so the path paints over it. 0.0F and 104 are
                // passed through unchanged.
                DrawScopeSupport.drawPath(scope, drawPath, this.firstValue, this.secondValue, 0.0F, style, 104);
                return unit;
            }
            default: {
                Supplier firstSupplier = (Supplier) firstArg;
                Supplier secondSupplier = (Supplier) secondArg;
                DrawingScope scope = (DrawingScope) obj;
                scope.getClass();
                // low 32 bits of the packed size
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // The full track is always drawn, at fraction 1.0.
                ProgressKt.drawLinearIndicator(scope, 1.0F, this.firstValue, height);
                // Both suppliers are read on every draw. The first only gates the second track,
                // which is skipped when the first value is zero, negative or NaN. The fraction
                // itself comes from the second supplier.
                if (((Number) firstSupplier.invoke()).floatValue() > 0.0F) {
                    ProgressKt.drawLinearIndicator(scope, ((Number) secondSupplier.invoke()).floatValue(), this.secondValue, height);
                }
                return unit;
            }
        }
    }

    /**
     * Argument order here differs from field order: PathBuilder, then firstValue, then
     * secondValue, then the style.
     */
    public DrawActionFunction(PathBuilder firstArg, long firstValue, long secondValue, DrawStyleBase secondArg) {
        this.variant = 0;
        this.firstArg = firstArg;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondArg = secondArg;
    }
}
