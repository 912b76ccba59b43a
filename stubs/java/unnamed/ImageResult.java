// Stand-in for coil3.request.ImageResult, under the name the files use.
package unnamed;

/**
 * The result of an image request: {@link SuccessResult} when it succeeded.
 */
public abstract class ImageResult {
    protected ImageResult() {
    }
}
