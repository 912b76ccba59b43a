// Stand-in for the form-field value the input composables of ComposeUiHelpers take, under the short name the files use.
package unnamed;

/**
 * One editable form field as the input composables read it: its text (a), its input settings (b,
 * which OutlinedTextInput reads as the keyboard settings), whether its error may be shown (c:
 * TextFieldWithLabel shows one when c is set and the value is not acceptable) and whether it
 * carries an error for a validating input (d). Whether the value is acceptable is
 * {@link FieldValue#b()}, which each kind of field answers itself.
 */
public abstract class xw4 implements FieldValue {
    public final String a;
    public final Object b;
    public final boolean c;
    public final boolean d;

    protected xw4(String a, Object b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
