// Stand-in for androidx.core's soft keyboard controller implementation base, under the name the
// files use.
package unnamed;

/**
 * Shows the soft keyboard for a text field: an implementation posts the request to the field's
 * thread and asks the input method to show the keyboard there.
 */
public abstract class KeyboardTaskBase {

    protected KeyboardTaskBase() {
    }

    /** Posts the request to show the keyboard; nothing happens when the field is gone. */
    public abstract void postShowKeyboard();
}
