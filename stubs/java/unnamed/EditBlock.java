// Stand-in for androidx.compose.foundation.text.input.InputTransformation, under the name the files use.
package unnamed;

/**
 * A change applied to a text field's input before it is committed (a length limit, a character
 * filter, a number format): {@link #transform} edits the session in place.
 */
public interface EditBlock {

    /** Edits the text (and selection) of session. */
    void transform(EditSession session);

    /** transform under the name some transformations give it (InputTransformation.transformInput). */
    default void transformState(EditSession session) {
        transform(session);
    }

    /** transform under the name the edit helpers call it by. */
    default void apply(EditSession session) {
        transform(session);
    }

    /** The keyboard options this transformation asks for (InputTransformation.keyboardOptions); null for none. */
    default KeyboardOptions getRange() {
        return null;
    }

    /** transform under the name SuspendLambdaBody calls it by (TextFieldState.edit's block). */
    default void applyTo(EditSession session) {
        transform(session);
    }
}
