// Stand-in for coil3.compose.EqualityDelegate, under the name the files use.
package unnamed;

/**
 * Decides when two image models count as the same request (AsyncImageModel.equalityDelegate).
 */
public interface EqualityDelegate {
}
