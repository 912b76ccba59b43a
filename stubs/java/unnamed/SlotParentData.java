// Stand-in for the parent data of Compose's text range layouts (the children of a text that are
// laid out over ranges of it), under the name the files use.
package unnamed;

/** Marks a child of a text layout that is measured over a range of the text. */
public interface SlotParentData {
}
