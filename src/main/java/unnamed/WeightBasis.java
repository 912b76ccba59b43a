package unnamed;

/**
 * How the cargo weight of a quote was found: total weight, by weighing, or estimated (the mass measuring method's ordinals 0, 1, 2).
 */
public enum WeightBasis {
    TotalWeight,
    WeightingIsBasedOn,
    EstimatedWeight
}
