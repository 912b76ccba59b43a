package unnamed;

/**
 * The look of a design-system text field: Default while it takes input, Disabled while it does
 * not, Error while its value is rejected. Screens pick one from their state and hand it to the
 * field.
 */
public enum InputFieldState {
    Default,
    Disabled,
    Error
}
