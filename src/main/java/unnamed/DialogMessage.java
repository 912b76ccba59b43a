package unnamed;

/**
 * A dialog's content as the error and button composables read it (Modal.error, the error dialogs
 * in ComposeLambdaWrapper, the button rows in ComposeScreenLambda): a() is the text shown (may be
 * null), and c() the optional secondary part, drawn only when it is not null.
 */
public interface DialogMessage {

    /** The text shown; null is drawn as an empty string. */
    String a();

    /** The optional secondary part; null when the dialog has none. */
    Object c();
}
