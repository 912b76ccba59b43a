// Stand-in for the design system's selection-control style, under the name the files use.
package unnamed;

/** The style of a selection row's control; the files name only Radio. */
public enum SelectionStyle {
    Radio
}
