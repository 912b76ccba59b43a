// Stand-in for coil3.ImageLoader, under the name the files use.
package unnamed;

/**
 * The image loader an async image loads its requests with (AsyncImageModel.imageLoader).
 */
public interface ImageLoader {
}
