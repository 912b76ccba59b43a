/*
 * Two modes, EditLine and EditContent, with no extra state.
 */
package unnamed;

public enum EditMode {
    EditLine,
    EditContent;

    EditMode() {
    }
}
