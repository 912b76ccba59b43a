package unnamed;

/**
 * The look of a design-system text field: Default while it takes input, Disabled while it does
 * not, Error while its value is rejected, Warning while it is accepted but flagged. Screens pick
 * one from their state and hand it to the field.
 */
public enum InputFieldState {
    Default,
    Disabled,
    Error,
    Warning
}
