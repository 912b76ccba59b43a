package unnamed;

/**
 * An action of a code-entry screen, such as the entered code changing.
 */
public abstract class CodeEntryAction {
}
