package unnamed;

/**
 * BarMeasureKey as ComposableLambda2 uses it: the items reference of a row of measured bars, which
 * MeasuredBarsLayout takes as an {@link ItemsRef}. The files only cast it and pass it on, so it
 * declares no members.
 */
public interface BarMeasureKey extends ItemsRef {
}
