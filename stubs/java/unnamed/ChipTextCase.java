// Stands in for the design system's chip text case, under the name the files use.
package unnamed;

/** How a chip's text is cased; the files name only this one. */
public enum ChipTextCase {
    Uppercase
}
