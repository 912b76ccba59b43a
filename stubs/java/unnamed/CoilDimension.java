// Stand-in for coil3.size.Dimension, under the name the files use.
package unnamed;

/** One side of a target size: a concrete pixel count ({@link Pixels}) or some other dimension. */
public interface CoilDimension {
}
