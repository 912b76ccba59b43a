package unnamed;

/**
 * An error resolution that shows a text: the email confirmation screen puts its text into the
 * state as the error text. (EmailConfirmationContinuation.kt calls it Labeled, the name of the
 * state machines' transition table elsewhere.)
 */
public interface TextErrorResolution {
    String getText();
}
