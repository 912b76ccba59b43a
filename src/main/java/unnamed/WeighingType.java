package unnamed;

/**
 * The constants keep their declaration order, and their ordinals follow it.
 */
public enum WeighingType {
    TotalWeighing,
    AxleWeighing,
    Calculated;

    WeighingType() {}
}
