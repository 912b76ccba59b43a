package unnamed;

/** What a text field is focused through (ContentLambda7's text area); it is only passed on. */
public interface FocusHandle {
}
