package unnamed;

/**
 * The control a selectable row shows beside its title (the radio rows pass Radio). Only the
 * controls the files name are listed.
 */
public enum SelectionControl {
    Radio
}
