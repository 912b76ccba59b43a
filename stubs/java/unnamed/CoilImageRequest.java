// Stand-in for coil3.request.ImageRequest, under the name the files use.
package unnamed;

/**
 * An image request. Its one user here (the painter input Input) only carries it and hands it to an
 * equality delegate ({@link CoilEqualityDelegate}), so it declares no members.
 */
public interface CoilImageRequest {
}
