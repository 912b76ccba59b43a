// Stand-in for a Compose onSizeChanged block, under the name the files use.
package unnamed;

/**
 * An onSizeChanged listener (kind 7, IndicatorLayout): keeps the measured size (an IntSize, width
 * and height packed as ints) in state as a {@link jpd} Size.
 */
public final class OffsetReader implements p78 {
    public final ima state;
    public final int kind;

    public OffsetReader(ima state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        state.setValue(new jpd(FloatPacking.pack((float) (int) (packed >> 32), (float) (int) packed)));
        return kotlin.Unit.INSTANCE;
    }
}
