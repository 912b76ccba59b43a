package unnamed;

/**
 * Looks an interpolator up by its index (TaskAdapter serves it from an array of keyframe
 * interpolators).
 */
public interface IndexedLookup {
    ValueInterpolator get(int index);
}
