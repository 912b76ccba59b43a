// Stand-in for Compose foundation's text selection input type, under the name the files use.
package unnamed;

/**
 * The mode a text field's selection is in. Only Selection is named by the files.
 */
public enum SelectionMode {
    Selection
}
