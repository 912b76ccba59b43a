package unnamed;

/**
 * The enum whose ordinals the third table of EnumSwitchMaps maps to case labels.
 */
public enum OrderStageAction {
    // No file names its constants, so none are declared.
}
