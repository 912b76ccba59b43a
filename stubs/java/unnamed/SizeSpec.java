// Stand-in for coil's Dimension (one side of a requested image size), under the name the files use.
package unnamed;

/**
 * One side of the size an image is requested at: an exact number of pixels ({@link ExactSize}),
 * or any other kind the image loader knows.
 */
public interface SizeSpec extends CoilDimension {
}
