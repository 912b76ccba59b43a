package unnamed;

/**
 * The kind of weight a cargo weighing method selector shows (CargoWeighingMethodSelector). No file
 * names its constants, so none are declared.
 */
public enum WeightKind {
}
