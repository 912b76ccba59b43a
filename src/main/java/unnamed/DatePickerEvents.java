package unnamed;

/**
 * The events the waybill's date picker screen reports through its tracker (CommandInvoker). The files name only
 * DATE_PICKED.
 */
public enum DatePickerEvents {
    DATE_PICKED
}
