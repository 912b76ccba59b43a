// Stand-in for the text selection toolbar's mode (Compose foundation's text field selection), under
// the name the files use.
package unnamed;

/** The mode of a text field's selection toolbar; the constants are those the files name. */
public enum HandleMode {
    Selection,
    None
}
