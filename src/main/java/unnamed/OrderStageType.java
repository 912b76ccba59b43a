package unnamed;

/**
 * The enum whose ordinals the first table of EnumSwitchMaps maps to case labels.
 */
public enum OrderStageType {
    // No file names its constants, so none are declared.
}
