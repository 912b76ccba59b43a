package unnamed;

/**
 * The waybills tab selected in the list states (DefaultState, SignMode, SignModeState).
 */
public enum WaybillTab {
    // No file names this enum's constants.
    ;
}
