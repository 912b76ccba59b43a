package unnamed;

/**
 * The kind of a short message the waybills screen shows (ShowMessage5.messageType), posted when
 * the selected mode changes; ComposeLambdaHolder2 picks the message icon by its ordinal. The files
 * name only these two constants.
 */
public enum ButtonKind {
    SelectedDriverMode,
    SelectedEmployeeMode
}
