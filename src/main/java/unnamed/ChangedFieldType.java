package unnamed;

/**
 * Which time field the cargo acceptance time picker changes (the changedFieldType of the
 * TimePicker slot config that TimePickerSerializer writes). No file names its constants.
 */
public enum ChangedFieldType {
}
