package unnamed;

/**
 * The screen state SharedUtils.SegmentScreen reads: the selected segment ({@code b}) and the
 * period shown under the title ({@code a()}: a u27, a w27 or NoSegmentPeriod.a).
 */
public abstract class SegmentPeriodState {
    public final int b;

    protected SegmentPeriodState(int selected) {
        this.b = selected;
    }

    /** The period shown under the title. */
    public abstract Object a();
}
