package unnamed;

/**
 * The position callbacks of ComposeLambdaDispatcher's tooltip modifiers, over the density and the
 * offset state (kind picks the call site). What they write is not in the first commit.
 */
public final class DensityCallback implements PairCallback {
    public final ScreenDensity density;
    public final MutableValue offset;
    public final int kind;

    public DensityCallback(ScreenDensity density, MutableValue offset, int kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("DensityCallback kind " + kind + ": not in the first commit");
    }
}
