package unnamed;

/**
 * A message to the note form's reducer (the number-of-cargo-pieces note): the edited text
 * changed, or the form was filled with its initial values.
 */
public interface AmountFormAction {
}
