/*
 * Lists the two preview modes, Segments and Thumb, in ordinal order.
 */
package unnamed;

public enum PreviewMode {
    Segments,
    Thumb
}
