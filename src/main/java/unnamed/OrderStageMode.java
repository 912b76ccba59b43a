package unnamed;

/**
 * The enum whose ordinals the fourth table of EnumSwitchMaps maps to case labels.
 */
public enum OrderStageMode {
    // No file names its constants, so none are declared.
}
