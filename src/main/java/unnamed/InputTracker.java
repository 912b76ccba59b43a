package unnamed;

/**
 * The tracker of a counter field's input (CounterFieldState.tracker): UiHelpers5 gives every
 * counter a fresh one when it builds the form's field states. No file reads anything from it, so
 * it carries nothing here.
 */
public final class InputTracker {
}
