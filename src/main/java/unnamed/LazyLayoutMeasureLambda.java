package unnamed;

/**
 * The measure block of ScreenLambda's lazy layout (kind 0), capturing the item content factory and
 * the measure policy. Its body is not in the first commit; the stand-in layouts record it and never
 * measure.
 */
public final class LazyLayoutMeasureLambda extends LambdaBase implements t78 {
    public final int kind;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final bj9 measurePolicy;

    public LazyLayoutMeasureLambda(int kind, LazyLayoutItemContentFactory itemContentFactory, bj9 measurePolicy) {
        super(2);
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new IllegalStateException("LazyLayoutMeasureLambda: body not in the first commit");
    }
}
