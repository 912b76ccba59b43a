/*
 * Three modes for a picker: picking, selecting a month and selecting a year.
 */
package unnamed;

public enum PickerMode {
    Picker,
    SelectMonth,
    SelectYear;

    private PickerMode() {
    }
}
