package unnamed;

public abstract class SharedDefaults {
    /**
     * Both dimensions are NaN, and comparisons with NaN are always false, so test them with isNaN.
     */
    public static final nm unspecifiedSize = new nm(Float.NaN, Float.NaN);
    public static final TwoWayConverter defaultRange = new TwoWayConverter(new aoc(9), new aoc(10));
    // Two 0.01F values packed into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long defaultThreshold = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
    /**
     * Must stay below defaultThreshold: static fields initialize in order, so moving this line up
     * would read 0L.
     */
    public static final ComposeSpringSpec defaultState = new ComposeSpringSpec(new ComposeOffset(defaultThreshold));

}
