// Stand-in for an obfuscated type the files name h0e, under the name the files use.
package unnamed;

/**
 * A form field's input settings as ComposeUiHelpers.OutlinedTextInput reads them (xw4.b): b is
 * handed to ResultKt.M for the field's keyboard options. No file constructs one.
 */
public final class h0e {
    public final Object b;

    public h0e(Object b) {
        this.b = b;
    }
}
