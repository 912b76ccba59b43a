package unnamed;

/**
 * The status a message, banner or result shows: neutral, success, error or warning. Screens map
 * other status enums onto it by ordinal, in this order. It is also the style of a status title
 * ({@link TitleStyle}).
 */
public enum ResultStatus implements TitleStyle {
    Default,
    Success,
    Error,
    Warning
}
