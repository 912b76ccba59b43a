package unnamed;

/**
 * The input limit of a design-system text field (ComposeUiKt.InputTextField, null when omitted):
 * the callers only hand it on to the field's renderer, so no member is read here.
 */
public interface InputLimit {
}
