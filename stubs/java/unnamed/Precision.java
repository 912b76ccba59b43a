// Stand-in for coil3.size.Precision, under the short name the files use.
package unnamed;

/** Whether an image must be loaded at exactly the requested size or may be larger or smaller. */
public enum Precision {
    EXACT,
    INEXACT
}
