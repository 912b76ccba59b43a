// Stands in for the design system's text transform, under the name the files use.
package unnamed;

/** How a styled text is transformed; the files name only this one. */
public enum TextTransform {
    Uppercase
}
