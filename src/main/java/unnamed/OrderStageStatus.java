package unnamed;

/**
 * The enum whose ordinals the second table of EnumSwitchMaps maps to case labels.
 */
public enum OrderStageStatus {
    // No file names its constants, so none are declared.
}
