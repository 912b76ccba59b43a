// Stand-in for the design system's text field sizes, under the name the files use.
package unnamed;

/** A text field's size; only Medium is named in the files. */
public enum FieldSize {
    Medium
}
