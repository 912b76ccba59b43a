package unnamed;

/**
 * The status a message, banner or result shows: neutral, success, error or warning. Screens map
 * other status enums onto it by ordinal, in this order.
 */
public enum ResultStatus {
    Default,
    Success,
    Error,
    Warning
}
