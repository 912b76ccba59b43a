// Stand-in for an obfuscated type the files name nu7, under the name the files use.
package unnamed;

/** A text field's keyboard options as ComposeUiHelpers.OutlinedTextInput passes them on; no member is read. */
public interface nu7 {
}
