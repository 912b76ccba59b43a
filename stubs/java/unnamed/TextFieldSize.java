// Stand-in for the design system's text field sizes, under the name the files use.
package unnamed;

/** The sizes of the design system's text fields; the files name only Medium. */
public enum TextFieldSize {
    Medium
}
